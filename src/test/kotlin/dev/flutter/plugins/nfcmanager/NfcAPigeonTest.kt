/*
 * Checks the NfcA value's round trip, equality by array content, inequality when sak differs, and
 * its text form.
 */
package dev.flutter.plugins.nfcmanager

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class NfcAPigeonTest {
  @Test
  fun roundTripEqualityAndText() {
    val original = NfcAPigeon(byteArrayOf(0x44, 0), 8L)
    assertEquals(original, NfcAPigeon.fromList(original.toList()))
    assertEquals(original, NfcAPigeon(byteArrayOf(0x44, 0), 8L))
    assertNotEquals(original, NfcAPigeon(byteArrayOf(0x44, 0), 9L))
    assertEquals("NfcAPigeon(atqa=[68, 0], sak=8)", original.toString())
  }

  @Test
  fun fromListRefusesIntForLong() {
    // The sak element must be a Long: an Int 8 makes fromList throw ClassCastException.
    assertFailsWith<ClassCastException> { NfcAPigeon.fromList(listOf(byteArrayOf(0x44, 0), 8)) }
  }
}
