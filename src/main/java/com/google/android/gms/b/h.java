package com.google.android.gms.b;

/**
 * One round over a block; s implements it.
 */
interface h {
  void ᐧᵢ(byte[] input, byte[] output);
}
