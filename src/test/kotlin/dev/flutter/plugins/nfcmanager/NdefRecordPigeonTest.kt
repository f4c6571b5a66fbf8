/*
 * Checks that a record survives toList and fromList, equals a copy built from fresh arrays,
 * differs when one payload byte changes, and prints its arrays as byte lists.
 */
package dev.flutter.plugins.nfcmanager

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class NdefRecordPigeonTest {
  private fun record(payload: ByteArray) =
    NdefRecordPigeon(TypeNameFormatPigeon.WELL_KNOWN, byteArrayOf(0x54), byteArrayOf(1), payload)

  @Test
  fun roundTripEqualityHashAndText() {
    val original = record(byteArrayOf(2, 3))
    assertEquals(original, NdefRecordPigeon.fromList(original.toList()))
    val copy = record(byteArrayOf(2, 3))
    assertEquals(original, copy)
    assertEquals(original.hashCode(), copy.hashCode())
    assertNotEquals(original, record(byteArrayOf(2, 4)))
    // The type byte 0x54 prints as 84.
    assertEquals(
      "NdefRecordPigeon(tnf=WELL_KNOWN, type=[84], id=[1], payload=[2, 3])", original.toString()
    )
  }
}
