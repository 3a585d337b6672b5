package app.trie

import f7.h_2
import f7.j_2

suspend fun walkLeaves(root: d0_2, sink: h_2, ops: j_2) {
    val t = root.e
    val links = t.c
    var slot = t.e
    // Int.MAX_VALUE ends the slot chain, so a chain starting there visits nothing.
    while (slot != Int.MAX_VALUE) {
        // the next slot is stored in bits 31..61 of the link word
        val next = (links[slot] shr 31 and 0x7FFFFFFFL).toInt()
        sink.e = slot
        ops.b(root.e.b[slot])
        slot = next
    }
}
