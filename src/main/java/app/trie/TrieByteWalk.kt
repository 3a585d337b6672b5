package app.trie

import f7.h_2
import f7.j_2

suspend fun walkBytes(root: h0_2, sink: h_2, ops: j_2) {
    val words = root.e.a
    val wlim = words.size - 2
    // Fewer than two words leaves nothing to scan.
    if (wlim < 0) return

    for (wi in 0..wlim) {
        var word = words[wi]
        // skip words whose eight bytes all have the high bit set
        if ((word.inv() shl 7) and word and 0x8080808080808080uL.toLong() != 0x8080808080808080uL.toLong()) {
            // At wi == wlim, (0).inv() ushr 31 is 1, so hi is 7.
            val hi = 8 - ((wi - wlim).inv() ushr 31)  // 7 for the last word, 8 otherwise
            for (k in 0 until hi) {
                // a byte below 128 marks a used slot
                if (word and 0xffL < 128L) {
                    // Eight slots per word: wi 2, k 3 gives slot 19.
                    val idx = (wi shl 3) + k
                    sink.e = idx
                    ops.b(root.e.b[idx])
                }
                word = word shr 8
            }
            if (hi != 8) return
        }
    }
}
