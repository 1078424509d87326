package com.google.android.gms.digest;

/**
 * One round over a block; BlockRound2 and StateTransform implement it.
 */
interface BlockTransform {
    void transformBlock(byte[] input, byte[] output);
}
