/*
 * Carries NFC-B tag data as application data and protocol info bytes, converted to and from a
 * two-element positional list. Equality, hashing and the string form are built over both byte
 * arrays in the same order.
 */
package dev.flutter.plugins.nfcmanager

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class NfcBPigeon(
  val applicationData: ByteArray,
  val protocolInfo: ByteArray
)
{
  companion object {
    /** Converts a [List] to a [NfcBPigeon]. */
    fun fromList(`pigeonVar_list`: kotlin.collections.List<Any?>): NfcBPigeon {
      // Index 0 is applicationData and index 1 is protocolInfo. toList must keep this order,
      // because both slots are ByteArray and swapped values would still pass the casts without any
      // error.
      val applicationData = `pigeonVar_list`[0] as ByteArray
      val protocolInfo = `pigeonVar_list`[1] as ByteArray
      return NfcBPigeon(applicationData, protocolInfo)
    }
  }
  fun toList(): kotlin.collections.List<Any> {
    return listOf<Any>(
      applicationData,
      protocolInfo,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val that = other as NfcBPigeon
    return PigeonPigeonUtils.deepEquals(this.applicationData, that.applicationData)
      && PigeonPigeonUtils.deepEquals(this.protocolInfo, that.protocolInfo)
  }
  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = result * 31 + PigeonPigeonUtils.deepHash(this.applicationData)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.protocolInfo)
    return result
  }
  /**
   * Arrays.toString shows each array's byte values, for example [0, 1], rather than an array
   * reference.
   */
  override fun toString(): String {
    return "NfcBPigeon(applicationData=${java.util.Arrays.toString(applicationData)}, protocolInfo=${java.util.Arrays.toString(protocolInfo)})"
  }
}
