/*
 * Checks an Ndef tag status through toList and fromList with and without a cached message, its
 * equality through that nested message, and that fromList refuses a list without the message slot.
 */
package dev.flutter.plugins.nfcmanager

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class NdefPigeonTest {
  /**
   * Each call builds fresh arrays, so the equal tags below pass only if comparison goes by content
   * rather than identity.
   */
  private fun message() = NdefMessagePigeon(
    listOf(NdefRecordPigeon(TypeNameFormatPigeon.EMPTY, byteArrayOf(), byteArrayOf(), byteArrayOf(7)))
  )

  @Test
  fun roundTripWithAndWithoutCachedMessage() {
    val withMessage = NdefPigeon("ndef", false, true, 137L, message())
    assertEquals(withMessage, NdefPigeon.fromList(withMessage.toList()))
    val withoutMessage = NdefPigeon("ndef", false, true, 137L)
    assertEquals(withoutMessage, NdefPigeon.fromList(withoutMessage.toList()))
    assertEquals(
      "NdefPigeon(type=ndef, canMakeReadOnly=false, isWritable=true, maxSize=137, cachedNdefMessage=null)",
      withoutMessage.toString()
    )
  }

  @Test
  fun equalityThroughNestedMessage() {
    val tag = NdefPigeon("ndef", false, true, 137L, message())
    val copy = NdefPigeon("ndef", false, true, 137L, message())
    assertEquals(tag, copy)
    assertEquals(tag.hashCode(), copy.hashCode())
    assertNotEquals(tag, NdefPigeon("ndef", false, true, 137L))
  }

  @Test
  fun fromListRefusesShortList() {
    // Even with no cached message, fromList expects a fifth element, so a four-element list fails
    // with IndexOutOfBoundsException.
    assertFailsWith<IndexOutOfBoundsException> { NdefPigeon.fromList(listOf("ndef", false, true, 137L)) }
  }
}
