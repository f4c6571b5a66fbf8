/*
 * Checks that a message survives toList and fromList, and that messages built from equal record
 * lists are equal and hash alike.
 */
package dev.flutter.plugins.nfcmanager

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class NdefMessagePigeonTest {
  private fun record(id: Byte) =
    NdefRecordPigeon(TypeNameFormatPigeon.MEDIA, byteArrayOf(0x61), byteArrayOf(id), byteArrayOf(id))

  @Test
  fun roundTripAndRecordByRecordEquality() {
    val original = NdefMessagePigeon(listOf(record(1), record(2)))
    assertEquals(original, NdefMessagePigeon.fromList(original.toList()))
    val copy = NdefMessagePigeon(listOf(record(1), record(2)))
    assertEquals(original, copy)
    assertEquals(original.hashCode(), copy.hashCode())
    // The same records in swapped order, then one record fewer, must both compare unequal, so
    // record order and count matter.
    assertNotEquals(original, NdefMessagePigeon(listOf(record(2), record(1))))
    assertNotEquals(original, NdefMessagePigeon(listOf(record(1))))
  }
}
