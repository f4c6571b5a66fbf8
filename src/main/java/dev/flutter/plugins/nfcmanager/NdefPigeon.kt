/*
 * Describes an NDEF tag's type, writability, read-only capability, maximum size and optional
 * cached message, and converts it to and from a five-element positional list. fromList and toList
 * share one field order, and equals, hashCode and toString walk the same five fields in that
 * order. A new field has to be added to all of these in step.
 */
package dev.flutter.plugins.nfcmanager

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class NdefPigeon(
  val type: kotlin.String,
  val canMakeReadOnly: Boolean,
  val isWritable: Boolean,
  val maxSize: Long,
  val cachedNdefMessage: NdefMessagePigeon? = null
)
{
  companion object {
    /** Converts a [List] to a [NdefPigeon]. */
    @Suppress("LocalVariableName", "SpellCheckingInspection")
    fun fromList(`pigeonVar_list`: kotlin.collections.List<Any?>): NdefPigeon {
      // Each index is cast to its field type. If the list is shorter, holds a value of another
      // type, or holds null in any of the first four slots, the call throws instead of returning a
      // partial object.
      val type = `pigeonVar_list`[0] as kotlin.String
      val canMakeReadOnly = `pigeonVar_list`[1] as Boolean
      val isWritable = `pigeonVar_list`[2] as Boolean
      val maxSize = `pigeonVar_list`[3] as Long
      // Only this slot may be null; the nullable cast lets an absent cached message pass through
      // as null.
      val cachedNdefMessage = `pigeonVar_list`[4] as NdefMessagePigeon?
      return NdefPigeon(type, canMakeReadOnly, isWritable, maxSize, cachedNdefMessage)
    }
  }
  /**
   * The element type is Any? because cachedNdefMessage may be null.
   */
  fun toList(): kotlin.collections.List<Any?> {
    return listOf<Any?>(
      type,
      canMakeReadOnly,
      isWritable,
      maxSize,
      cachedNdefMessage,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val that = other as NdefPigeon
    return PigeonPigeonUtils.deepEquals(this.type, that.type)
      && PigeonPigeonUtils.deepEquals(this.canMakeReadOnly, that.canMakeReadOnly)
      && PigeonPigeonUtils.deepEquals(this.isWritable, that.isWritable)
      && PigeonPigeonUtils.deepEquals(this.maxSize, that.maxSize)
      && PigeonPigeonUtils.deepEquals(this.cachedNdefMessage, that.cachedNdefMessage)
  }
  /**
   * With class hash h, each field is folded in as result*31 + its hash, so the first two fields
   * give (h*31 + hash(type))*31 + hash(canMakeReadOnly). Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = result * 31 + PigeonPigeonUtils.deepHash(this.type)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.canMakeReadOnly)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.isWritable)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.maxSize)
    result = result * 31 + PigeonPigeonUtils.deepHash(this.cachedNdefMessage)
    return result
  }
  override fun toString(): String {
    return "NdefPigeon(type=$type, canMakeReadOnly=$canMakeReadOnly, isWritable=$isWritable, maxSize=$maxSize, cachedNdefMessage=$cachedNdefMessage)"
  }
}
