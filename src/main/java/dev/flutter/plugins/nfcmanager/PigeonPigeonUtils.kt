package dev.flutter.plugins.nfcmanager

/**
 * Compares and hashes message fields by value: byte arrays by content, lists element by element,
 * anything else through its own equals and hashCode.
 */
object PigeonPigeonUtils {
  fun deepEquals(a: Any?, b: Any?): Boolean {
    if (a is ByteArray && b is ByteArray) {
      return a.contentEquals(b)
    }
    if (a is List<*> && b is List<*>) {
      return a.size == b.size && a.indices.all { deepEquals(a[it], b[it]) }
    }
    return a == b
  }

  /** Agrees with [deepEquals]: values it calls equal hash alike; null hashes to 0. */
  fun deepHash(value: Any?): Int {
    return when (value) {
      is ByteArray -> value.contentHashCode()
      is List<*> -> value.fold(1) { result, item -> result * 31 + deepHash(item) }
      else -> value.hashCode()
    }
  }
}
