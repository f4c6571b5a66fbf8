/*
 * Checks the NfcB value's round trip and equality by array content, and that swapping its two
 * arrays breaks equality, so fields compare by position.
 */
package dev.flutter.plugins.nfcmanager

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class NfcBPigeonTest {
  @Test
  fun roundTripEqualityAndText() {
    val original = NfcBPigeon(byteArrayOf(1, 2), byteArrayOf(3))
    assertEquals(original, NfcBPigeon.fromList(original.toList()))
    assertEquals(original, NfcBPigeon(byteArrayOf(1, 2), byteArrayOf(3)))
    assertNotEquals(original, NfcBPigeon(byteArrayOf(3), byteArrayOf(1, 2)))
    assertEquals("NfcBPigeon(applicationData=[1, 2], protocolInfo=[3])", original.toString())
  }
}
