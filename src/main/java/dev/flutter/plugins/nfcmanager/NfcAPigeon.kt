/*
 * Carries NFC-A tag data, the atqa bytes and the sak number, at indices 0 and 1 of a positional
 * list. Equality, hashing and the string form are built over both fields.
 */
package dev.flutter.plugins.nfcmanager

/**
 * Generated class from Pigeon that represents data sent in messages.
 *
 */
data class NfcAPigeon(
  val atqa: ByteArray,
  val sak: Long
)
{
  companion object {
    /** Converts a [List] to a [NfcAPigeon]. */
    fun fromList(`pigeonVar_list`: kotlin.collections.List<Any?>): NfcAPigeon {
      val atqa = `pigeonVar_list`[0] as ByteArray
      // sak must arrive as a Long; an Int or other boxed number in slot 1 fails this cast.
      val sak = `pigeonVar_list`[1] as Long
      return NfcAPigeon(atqa, sak)
    }
  }
  fun toList(): kotlin.collections.List<Any> {
    return listOf<Any>(
      atqa,
      sak,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val that = other as NfcAPigeon
    return PigeonPigeonUtils.deepEquals(this.atqa, that.atqa)
      && PigeonPigeonUtils.deepEquals(this.sak, that.sak)
  }
  /**
   * With class hash h, the result is (h*31 + hash(atqa))*31 + hash(sak), wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = result * 31 + PigeonPigeonUtils.deepHash(this.atqa)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.sak)
    return result
  }
  override fun toString(): String {
    return "NfcAPigeon(atqa=${java.util.Arrays.toString(atqa)}, sak=$sak)"
  }
}
