package dev.flutter.plugins.nfcmanager

/**
 * Builds a record, a message of two records and an Ndef tag status holding it, sends each through
 * toList and fromList, and prints the rebuilt value and whether it equals the original.
 */
fun main() {
  val text = NdefRecordPigeon(
    TypeNameFormatPigeon.WELL_KNOWN, byteArrayOf(0x54), byteArrayOf(1), "\u0002enHi".toByteArray()
  )
  val uri = NdefRecordPigeon(
    TypeNameFormatPigeon.WELL_KNOWN, byteArrayOf(0x55), byteArrayOf(2), "\u0004example.com".toByteArray()
  )
  val message = NdefMessagePigeon(listOf(text, uri))
  val ndef = NdefPigeon("android.nfc.tech.Ndef", true, true, 137, message)

  val record = NdefRecordPigeon.fromList(text.toList())
  println("$record equals original: ${record == text}")
  val rebuiltMessage = NdefMessagePigeon.fromList(message.toList())
  println("$rebuiltMessage equals original: ${rebuiltMessage == message}")
  val rebuiltNdef = NdefPigeon.fromList(ndef.toList())
  println("$rebuiltNdef equals original: ${rebuiltNdef == ndef}")
}
