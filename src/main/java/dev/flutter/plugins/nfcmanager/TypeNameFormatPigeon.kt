package dev.flutter.plugins.nfcmanager

/**
 * The type name format (TNF) of an NDEF record, in the order of its 3-bit values 0 to 6.
 */
enum class TypeNameFormatPigeon {
  EMPTY,
  WELL_KNOWN,
  MEDIA,
  ABSOLUTE_URI,
  EXTERNAL,
  UNKNOWN,
  UNCHANGED,
}
