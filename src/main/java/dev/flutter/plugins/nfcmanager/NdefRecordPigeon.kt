/*
 * Holds one NDEF record as its type name format plus raw type, id and payload bytes, and converts
 * it to and from a four-element positional list. fromList and toList share the order tnf, type,
 * id, payload. equals, hashCode and toString cover the same four fields.
 */
package dev.flutter.plugins.nfcmanager

/**
 * Generated class from Pigeon that represents data sent in messages.
 *
 */
data class NdefRecordPigeon(
  val tnf: TypeNameFormatPigeon,
  val type: ByteArray,
  val id: ByteArray,
  val payload: ByteArray
)
{
  companion object {
    /** Converts a [List] to a [NdefRecordPigeon]. */
    fun fromList(`pigeonVar_list`: kotlin.collections.List<Any?>): NdefRecordPigeon {
      // A missing index or a value of another type makes the cast throw, so a malformed list never
      // yields a record.
      val tnf = `pigeonVar_list`[0] as TypeNameFormatPigeon
      val type = `pigeonVar_list`[1] as ByteArray
      val id = `pigeonVar_list`[2] as ByteArray
      val payload = `pigeonVar_list`[3] as ByteArray
      return NdefRecordPigeon(tnf, type, id, payload)
    }
  }
  fun toList(): kotlin.collections.List<Any> {
    return listOf<Any>(
      tnf,
      type,
      id,
      payload,
    )
  }
  /**
   * The class check runs before the identity check, so a null or other-class argument returns
   * false before any cast.
   */
  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val that = other as NdefRecordPigeon
    return PigeonPigeonUtils.deepEquals(this.tnf, that.tnf)
      && PigeonPigeonUtils.deepEquals(this.type, that.type)
      && PigeonPigeonUtils.deepEquals(this.id, that.id)
      && PigeonPigeonUtils.deepEquals(this.payload, that.payload)
  }
  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = result * 31 + PigeonPigeonUtils.deepHash(this.tnf)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.type)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.id)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.payload)
    return result
  }
  /**
   * Arrays.toString prints the byte values, so a type holding the single byte 84 shows as [84]. A
   * string template on a ByteArray would show only the array reference.
   */
  override fun toString(): String {
    return "NdefRecordPigeon(tnf=$tnf, type=${java.util.Arrays.toString(type)}, id=${java.util.Arrays.toString(id)}, payload=${java.util.Arrays.toString(payload)})"
  }
}
