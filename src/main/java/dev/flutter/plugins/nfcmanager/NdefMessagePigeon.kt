/*
 * Wraps a list of NDEF records and converts it to and from a one-element positional list. Equality
 * and hashing both go through the PigeonPigeonUtils helpers on that list.
 */
package dev.flutter.plugins.nfcmanager

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class NdefMessagePigeon(
  val records: kotlin.collections.List<NdefRecordPigeon>
)
{
  companion object {
    /** Converts a [List] to a [NdefMessagePigeon]. */
    fun fromList(`pigeonVar_list`: kotlin.collections.List<Any?>): NdefMessagePigeon {
      // The cast to a list of records is unchecked, so element types are not verified here; a
      // wrong element fails only when it is later read as an NdefRecordPigeon.
      @Suppress("UNCHECKED_CAST", "SpellCheckingInspection")
      val records = `pigeonVar_list`[0] as kotlin.collections.List<NdefRecordPigeon>
      return NdefMessagePigeon(records)
    }
  }
  /**
   * Index 0 must hold the records list to match what fromList reads.
   */
  fun toList(): kotlin.collections.List<Any> {
    return listOf<Any>(
      records,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val that = other as NdefMessagePigeon
    return PigeonPigeonUtils.deepEquals(this.records, that.records)
  }
  /**
   * Starting from the class hash h, the result is h*31 + the hash of records, wrapping on Int
   * overflow.
   */
  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = result * 31 + PigeonPigeonUtils.deepHash(this.records)
    return result
  }
}
