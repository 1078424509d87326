/*
 * Advances a shared f object by one fixed round of boolean logic, reading and overwriting dozens
 * of its fields with nothing but &, |, ^ and ~. Because no step shifts, adds or compares, each bit
 * position of every result depends only on the same bit position of its inputs, and no step can
 * carry or overflow. Many fields serve as scratch slots that are overwritten and reread several
 * times, so the outcome depends on the exact order of the statements. At intervals a field absorbs
 * a freshly built value by XOR with itself, and that field then steers the next group of steps,
 * giving the body a chain of stages.
 */
package com.google.android.gms.b;

/**
 * Mixes the shared state in place with a fixed sequence of bitwise steps.
 * The block arguments are not read.
 */
final class s implements h {
  /**
   * The f whose fields are mixed. final pins only the reference; the fields behind it change on
   * every call, and any other holder of the same f sees those changes.
   */
  final f state;

  /**
   * Keeps the given f as is, without copying or checking it. A null f goes unnoticed here and
   * surfaces as a NullPointerException at the first field read when ᐧᵢ runs.
   */
  s(f state) {
    this.state = state;
  }

  /**
   * Implements h by running one pass of the bitwise steps on state. Neither array is written, so
   * output comes back unchanged, and either argument may be null or of any length. There are no
   * branches or loops, so every call runs the same steps in the same order.
   */
  @Override
  public void ᐧᵢ(byte[] input, byte[] output) {
    // Opening stage: builds a mask from ᐧˆ, ˈᴵ, o and ٴˊ in the ˈᴵ slot and XORs it into ˎﹶ; none
    // of these four steps reads ˎﹶ. Example on the low four bits: ᐧˆ=0110 and ˈᴵ=0011 give 0101;
    // o=1111 with ~0101 gives 1010; ٴˊ=0000 leaves 1010; ˎﹶ=1100 becomes 0110.
    state.ˈᴵ = (state.ᐧˆ ^ state.ˈᴵ);
    state.ˈᴵ = (state.o & (~state.ˈᴵ));
    state.ˈᴵ = (state.ٴˊ ^ state.ˈᴵ);
    state.ˎﹶ = (state.ˈᴵ ^ state.ˎﹶ);
    // From here on ˎﹶ keeps this value for the whole body and pairs with ʽˑ and יʾ as the input of
    // this group. The ˋʽ | ˎﹶ stored in ˈᴵ is not touched again until it is folded with C much
    // later, so no step in between may write ˈᴵ.
    state.ˈᴵ = (state.ˋʽ | state.ˎﹶ);
    // ٴˊ can be overwritten here only because its old value was already consumed into ˈᴵ just
    // before ˎﹶ was updated.
    state.ٴˊ = (state.ʽˑ | state.ˎﹶ);
    // ٴˊ, ᐧˆ and f hold the OR, AND and XOR of ʽˑ and ˎﹶ. With ʽˑ=1100 and ˎﹶ=1010 they are 1110,
    // 1000 and 0110.
    state.ᐧˆ = (state.ˎﹶ & state.ʽˑ);
    state.ˆˑ = (state.יʾ & state.ᐧˆ);
    state.f = (state.ʽˑ ^ state.ˎﹶ);
    state.d = (state.יʾ & (~state.f));
    state.d = (state.ٴˊ ^ state.d);
    state.ˆᐧ = (state.יʾ & state.f);
    state.ˆᐧ = (state.f ^ state.ˆᐧ);
    state.k = (state.יʾ & (~state.f));
    state.ⁱٴ = (state.f ^ state.יʾ);
    state.ⁱˆ = (state.יʾ & (~state.ˎﹶ));
    // C and then ٴˊ both start from יʾ & ˎﹶ. The conjunction is computed twice because C has
    // already been combined with ٴˊ by the time the ٴˊ slot is reused.
    state.C = (state.יʾ & state.ˎﹶ);
    state.C = (state.ٴˊ ^ state.C);
    state.ٴˊ = (state.יʾ & state.ˎﹶ);
    state.ٴˊ = (state.ᐧˆ ^ state.ٴˊ);
    // ᐧˆ now holds ˎﹶ & ˋʽ and keeps it until it is masked by ᵢʿ in the ʽʽ stage.
    state.ᐧˆ = (state.ˎﹶ & state.ˋʽ);
    // D is ʽˑ & ~ˎﹶ, so D | ˎﹶ in F equals ʽˑ | ˎﹶ. F is XORed into ˎˋ before the F slot is reused
    // for יʾ & F.
    state.D = (state.ʽˑ & (~state.ˎﹶ));
    state.E = (state.יʾ & (~state.D));
    state.F = (state.D | state.ˎﹶ);
    state.G = (state.יʾ & state.F);
    state.G = (state.D ^ state.G);
    state.ˎˋ = (state.F ^ state.ˎˋ);
    state.F = (state.יʾ & state.F);
    state.F = (state.f ^ state.F);
    state.D = (state.יʾ & (~state.D));
    state.f = (state.יʾ & state.ˎﹶ);
    state.f = (state.ʽˑ ^ state.f);
    state.H = (state.יʾ & (~state.ˎﹶ));
    state.I = (state.ˎﹶ & (~state.ʽˑ));
    state.J = (state.ˎﹶ & (~state.I));
    state.E = (state.J ^ state.E);
    state.ᴵˏ = (state.J ^ state.ᴵˏ);
    state.J = (state.יʾ & (~state.I));
    state.J = (state.I ^ state.J);
    state.H = (state.I ^ state.H);
    state.K = (state.יʾ & (~state.I));
    state.K = (state.ˎﹶ ^ state.K);
    state.L = (state.I ^ state.יʾ);
    // Second stage: ˆٴ absorbs ﾞˈ, M mixes ˆٴ with ˋᵔ, ﹳᵢ, יˆ and u, and the result flows by XOR
    // into ᴵᵔ and on into ﹳٴ, which thus receives the old ᴵᵔ ^ M. ﾞˈ and יˆ are read here with
    // their incoming values; both are rewritten much later in the body.
    state.ˆٴ = (state.ﾞˈ ^ state.ˆٴ);
    state.M = (state.ˆٴ & state.ˋᵔ);
    state.M = (state.ﹳᵢ ^ state.M);
    state.M = (state.יˆ & (~state.M));
    state.M = (state.u ^ state.M);
    state.ᴵᵔ = (state.M ^ state.ᴵᵔ);
    state.ﹳٴ = (state.ᴵᵔ ^ state.ﹳٴ);
    // ٴﹶ runs through a similar chain and ends by XOR in ˏˑ, which later gates several results of
    // the ʼⁱ, ˎᵢ and ـᐧ stages.
    state.ٴﹶ = (state.ˆٴ ^ state.ٴﹶ);
    state.ٴﹶ = (state.יˆ & (~state.ٴﹶ));
    state.ٴﹶ = (state.ᐧᴵ ^ state.ٴﹶ);
    state.ٴﹶ = (state.ٴﹶ & (~state.ﾞᵢ));
    state.ᐧʾ = (state.ˆٴ ^ state.ᐧʾ);
    state.ˈˉ = (state.ᐧʾ ^ state.ˈˉ);
    state.ٴﹶ = (state.ˈˉ ^ state.ٴﹶ);
    state.ˏˑ = (state.ٴﹶ ^ state.ˏˑ);
    // ᐧᵢ is cleared wherever י is set. This masked value stays in ᐧᵢ until it is rebuilt from ᵔﹶ
    // and ᵢˈ, and the ᵢᴵ and ـˊ steps read it along the way. Moving the later update of י above
    // this point would change the mask.
    state.ᐧᵢ = (state.ᐧᵢ & (~state.י));
    state.t = (state.ᐧᵢ ^ state.t);
    state.ﹳˊ = (state.t ^ state.ﹳˊ);
    state.ﹳˊ = (state.ʽⁱ & (~state.ﹳˊ));
    state.ﹳˊ = (state.ˉʽ ^ state.ﹳˊ);
    // ʽʽ is updated by XOR with a value built from t, ʽⁱ and ˉʽ. The new ʽʽ then acts as a bit
    // selector for the run that follows: ʽʽ & X keeps X only where ʽʽ is 1, and ʽʽ & ~X keeps ʽʽ
    // only where X is 0.
    state.ʽʽ = (state.ﹳˊ ^ state.ʽʽ);
    // ﹳˊ is reused as scratch for c ^ ʽʽ, which the q chain further down consumes.
    state.ﹳˊ = (state.c ^ state.ʽʽ);
    state.ⁱʾ = (state.ʽʽ & (~state.ⁱʾ));
    state.ʻᵎ = (state.ʽʽ & state.ʻᵎ);
    state.ʻᵎ = (state.b ^ state.ʻᵎ);
    state.ʻᵎ = (state.ˈʿ & (~state.ʻᵎ));
    state.b = (state.ʽʽ & (~state.יʿ));
    state.b = (state.ˎʾ ^ state.b);
    state.b = (state.ˈʿ & state.b);
    state.ˎʾ = (state.ʽʽ & state.ˉˆ);
    state.ˎʾ = (state.ʿˋ ^ state.ˎʾ);
    state.ᵔـ = (state.ʽʽ & state.ᵔـ);
    state.ᵔـ = (state.ˈʿ & state.ᵔـ);
    state.ᵔـ = (state.ⁱʾ ^ state.ᵔـ);
    state.ᵔـ = (state.ˆʽ | state.ᵔـ);
    state.ʼᴵ = (state.ʽʽ & state.ʼᴵ);
    state.ʼᴵ = (state.ᐧˊ ^ state.ʼᴵ);
    state.ﹳⁱ = (state.ʽʽ & state.ﹳⁱ);
    state.ﹳⁱ = (state.ˈʿ & (~state.ﹳⁱ));
    // p folds a masked copy of c into ʼᴵ and is then ORed with ˆʽ, so every bit set in ˆʽ is set
    // in p before p is combined with ʻᵎ.
    state.p = (state.ʽʽ & (~state.p));
    state.p = (state.c ^ state.p);
    state.p = (state.ˈʿ & (~state.p));
    state.p = (state.ʼᴵ ^ state.p);
    state.p = (state.ˆʽ | state.p);
    state.ـʾ = (state.ʽʽ & (~state.ـʾ));
    state.ـʾ = (state.ᐧʽ ^ state.ـʾ);
    state.ʻᵎ = (state.ـʾ ^ state.ʻᵎ);
    state.p = (state.ʻᵎ ^ state.p);
    // ᵢʿ collects this stage by XOR. Together with ﹳٴ it yields p = ᵢʿ & ~ﹳٴ, ʻᵎ = ﹳٴ | ᵢʿ, ـʾ =
    // ʻᵎ & ~ﹳٴ, ᐧʽ = ᵢʿ & ﹳٴ and ʼᴵ = ﹳٴ & ~ᵢʿ. Example: ᵢʿ=1100 and ﹳٴ=1010 give p=0100, ʻᵎ=1110,
    // ـʾ=0100, ᐧʽ=1000 and ʼᴵ=0010. These pieces are combined with ᐧᐧ in a later stage.
    state.ᵢʿ = (state.p ^ state.ᵢʿ);
    // ᐧˆ still holds ˎﹶ & ˋʽ from the opening stage, so the result is ᵢʿ with those bits cleared.
    state.ᐧˆ = (state.ᵢʿ & (~state.ᐧˆ));
    state.p = (state.ᵢʿ & (~state.ﹳٴ));
    state.ʻᵎ = (state.ﹳٴ | state.ᵢʿ);
    state.ـʾ = (state.ʻᵎ & (~state.ﹳٴ));
    state.ᐧʽ = (state.ᵢʿ & state.ﹳٴ);
    state.ʼᴵ = (state.ﹳٴ & (~state.ᵢʿ));
    state.ʻˏ = (state.ʽʽ & state.ʻˏ);
    state.ʻˏ = (state.ﾞٴ ^ state.ʻˏ);
    state.b = (state.ʻˏ ^ state.b);
    state.b = (state.ˆʽ | state.b);
    state.ᴵ = (state.ʽʽ & (~state.ᴵ));
    state.ᴵ = (state.ᵔʻ ^ state.ᴵ);
    state.ᴵ = (state.ˈʿ & state.ᴵ);
    state.ᴵ = (state.ˎʾ ^ state.ᴵ);
    state.b = (state.ᴵ ^ state.b);
    // ᵎˎ absorbs the combined b and ᴵ values by XOR and later becomes the gate for the ʼⁱ-driven
    // results.
    state.ᵎˎ = (state.b ^ state.ᵎˎ);
    // ᴵˏ here still holds the value that absorbed J in the opening stage.
    state.ᴵˏ = (state.ᵎˎ & (~state.ᴵˏ));
    state.q = (state.ʽʽ & state.q);
    state.q = (state.ʽﹳ ^ state.q);
    state.q = (state.ˈʿ & state.q);
    state.q = (state.ﹳˊ ^ state.q);
    state.ˑˑ = (state.ʽʽ & (~state.ˑˑ));
    state.ˑˑ = (state.ⁱـ ^ state.ˑˑ);
    state.ⁱᐧ = (state.ʽʽ & (~state.ⁱᐧ));
    state.ⁱᐧ = (state.ʼٴ ^ state.ⁱᐧ);
    state.ⁱᐧ = (state.ˈʿ & (~state.ⁱᐧ));
    state.ⁱᐧ = (state.ˑˑ ^ state.ⁱᐧ);
    state.ⁱᐧ = (state.ⁱᐧ & (~state.ˆʽ));
    state.ⁱᐧ = (state.q ^ state.ⁱᐧ);
    // l absorbs the q-based result. ⁱᐧ then holds l | ˊʼ until the ﹶⁱ stage folds ˎˋ into it.
    state.l = (state.ⁱᐧ ^ state.l);
    state.ⁱᐧ = (state.l | state.ˊʼ);
    state.ٴ = (state.ٴ & (~state.ʽʽ));
    state.ٴ = (state.ᐧˊ ^ state.ٴ);
    state.ﹳⁱ = (state.ٴ ^ state.ﹳⁱ);
    state.ᵔـ = (state.ﹳⁱ ^ state.ᵔـ);
    // יﾞ is updated by XOR and is read once more, masked by ˈי, in the ᐧᐧ stage.
    state.יﾞ = (state.ᵔـ ^ state.יﾞ);
    // ᵢᴵ is masked by the ᐧᵢ value set above and by ﹶⁱ as it stands before the ﹶⁱ stage updates
    // it, and is then carried through ˎˆ into ˉˋ.
    state.ᵢᴵ = (state.ᵢᴵ & (~state.ᐧᵢ));
    state.ᵢᴵ = (state.ﹶⁱ & (~state.ᵢᴵ));
    state.ᵢᴵ = (state.יˊ ^ state.ᵢᴵ);
    state.ˎˆ = (state.ᵢᴵ ^ state.ˎˆ);
    // ˉˋ takes the new ˎˆ by XOR and becomes the selector for the long run that follows. It keeps
    // this value until the ﹶⁱ stage XORs x into it, so every ˉˋ read in between sees the same
    // bits.
    state.ˉˋ = (state.ˎˆ ^ state.ˉˋ);
    state.ˎˆ = (state.ˉˋ & (~state.ˆﹳ));
    state.ˎˆ = (state.ʿˆ ^ state.ˎˆ);
    state.ᵢᴵ = (state.ˎˆ & (~state.ʾˆ));
    state.ˎˆ = (state.ʾˆ | state.ˎˆ);
    // יˊ = h ^ ˉˋ lives only long enough to feed ᵔـ, ᵔٴ and the ˎᴵ chain; the slot is rebuilt from
    // ˉˋ and o further on.
    state.יˊ = (state.h ^ state.ˉˋ);
    state.ᵔـ = (state.יˊ & (~state.ʾˆ));
    state.ᵔٴ = (state.יˊ ^ state.ᵔٴ);
    state.ﹳⁱ = (state.ٴˋ ^ state.ˉˋ);
    state.ﹳⁱ = (state.ﹳⁱ & (~state.ʾˆ));
    state.ٴ = (state.ˉˋ & state.o);
    state.ٴ = (state.ʿˆ ^ state.ٴ);
    // ᐧˈ | ˉˋ sets every bit that ˉˋ has, so after the XOR with ـٴ those positions of ᐧˈ equal
    // ~ـٴ.
    state.ᐧˈ = (state.ᐧˈ | state.ˉˋ);
    state.ᐧˈ = (state.ـٴ ^ state.ᐧˈ);
    state.ˑʻ = (state.ˉˋ | state.ˑʻ);
    state.ˑʻ = (state.ᵎʾ ^ state.ˑʻ);
    state.ˑʻ = (state.ˆʼ | state.ˑʻ);
    state.ᵎʾ = (state.ᴵי ^ state.ˉˋ);
    state.יٴ = (state.ᵎʾ ^ state.יٴ);
    state.ᵎʾ = (state.ˉˋ & (~state.o));
    state.ᵎʾ = (state.h ^ state.ᵎʾ);
    state.ᴵˈ = (state.ᴵˈ | state.ˉˋ);
    state.ᴵˈ = (state.ٴᴵ ^ state.ᴵˈ);
    state.ـٴ = (state.ˎᴵ | state.ˉˋ);
    state.ـٴ = (state.ˆʼ | state.ـٴ);
    state.ᐧˊ = (state.ˉˋ & state.ʿˆ);
    state.q = (state.ᐧˊ & (~state.ʾˆ));
    // ˊʽ ^ (ˉˋ & ˊʽ) reduces to ˊʽ & ~ˉˋ; for ˊʽ=1100 and ˉˋ=1010 this is 0100.
    state.ˑˑ = (state.ˉˋ & state.ˊʽ);
    state.ˑˑ = (state.ˊʽ ^ state.ˑˑ);
    state.ᵔـ = (state.ˑˑ ^ state.ᵔـ);
    state.ˑˑ = (state.ˉˋ & (~state.ⁱʽ));
    state.ˑˑ = (state.ʿˆ ^ state.ˑˑ);
    state.ᵢᴵ = (state.ˑˑ ^ state.ᵢᴵ);
    state.ᵢᴵ = (state.ʾʿ | state.ᵢᴵ);
    state.ˎˎ = (state.ˉˋ & state.ˎˎ);
    state.ˎˎ = (state.ˎי ^ state.ˎˎ);
    // This chain ends by XOR in ⁱﾞ, which later clears or gates results in the ﹶⁱ and ـᐧ stages.
    state.ˑˑ = (state.ᵎˆ & (~state.ˉˋ));
    state.ˑˑ = (state.ˊﹶ ^ state.ˑˑ);
    state.ˑˑ = (state.ˑˑ & (~state.ˆʼ));
    state.ˑˑ = (state.ʻᵢ ^ state.ˑˑ);
    state.ˑˑ = (state.ﾞˏ & (~state.ˑˑ));
    state.ˑˑ = (state.יٴ ^ state.ˑˑ);
    state.ⁱﾞ = (state.ˑˑ ^ state.ⁱﾞ);
    state.ˑˑ = (state.ˉˋ & state.ˊʽ);
    state.ˑˑ = (state.ˑˑ & (~state.ʾˆ));
    state.יٴ = (state.ˉˋ & (~state.ˊʽ));
    state.יٴ = (state.ʿˆ ^ state.יٴ);
    state.יٴ = (state.יٴ & (~state.ʾˆ));
    state.יٴ = (state.ᵎʾ ^ state.יٴ);
    state.יٴ = (state.יٴ & (~state.ʾʿ));
    state.יٴ = (state.ٴ ^ state.יٴ);
    // ᵢˏ | יٴ sets every bit that ᵢˏ has, so those positions of יٴ are 1 whatever the chain above
    // produced.
    state.יٴ = (state.ᵢˏ | state.יٴ);
    state.ٴ = (state.ˉˋ & state.ˎי);
    state.ـٴ = (state.ٴ ^ state.ـٴ);
    state.ـٴ = (state.ﾞˏ & state.ـٴ);
    state.ٴ = (state.ˉˋ & (~state.o));
    state.ٴ = (state.ٴᵢ ^ state.ٴ);
    state.ᵎʾ = (state.ʾˆ | state.ٴ);
    state.ˑˑ = (state.ٴ ^ state.ˑˑ);
    // a absorbs ˉˋ by OR, then ⁱᵎ, is cleared where ˆʼ is set and is finally XORed with ᐧˈ. ᐧˈ
    // must still hold ـٴ ^ (ᐧˈ | ˉˋ) here, since its slot is reset right after.
    state.a = (state.a | state.ˉˋ);
    state.a = (state.ⁱᵎ ^ state.a);
    state.a = (state.a & (~state.ˆʼ));
    state.a = (state.ᐧˈ ^ state.a);
    state.ᐧˈ = (state.ˉˋ & state.o);
    state.ᐧˈ = (state.ٴᵢ ^ state.ᐧˈ);
    state.ﹳⁱ = (state.ᐧˈ ^ state.ﹳⁱ);
    state.ﹳⁱ = (state.ʾʿ | state.ﹳⁱ);
    state.ﹳⁱ = (state.ᵔـ ^ state.ﹳⁱ);
    state.ﹳⁱ = (state.ﹳⁱ | state.ᵢˏ);
    state.ᵔـ = (state.ˉˋ & state.h);
    state.ᵔـ = (state.ٴᵢ ^ state.ᵔـ);
    state.ٴʾ = (state.ˉˋ & state.ٴʾ);
    state.ٴʾ = (state.ﹶˏ ^ state.ٴʾ);
    state.ˑʻ = (state.ٴʾ ^ state.ˑʻ);
    state.ٴʾ = (state.ˉˋ & (~state.ٴᵢ));
    state.ٴʾ = (state.h ^ state.ٴʾ);
    state.יˑ = (state.ٴʾ ^ state.יˑ);
    state.q = (state.ٴʾ ^ state.q);
    state.q = (state.q & (~state.ʾʿ));
    // ᴵי runs through several masks and ends by XOR in ˏˎ, after which the slot is reused for ⁱʽ ^
    // (ˉˋ & ˊʽ).
    state.ᴵי = (state.ᴵי | state.ˉˋ);
    state.ᴵי = (state.ﹶˏ ^ state.ᴵי);
    state.ᴵי = (state.ˆʼ | state.ᴵי);
    state.ᴵי = (state.ᴵˈ ^ state.ᴵי);
    state.ᴵי = (state.ﾞˏ & state.ᴵי);
    state.ᴵי = (state.ˑʻ ^ state.ᴵי);
    state.ˏˎ = (state.ᴵי ^ state.ˏˎ);
    state.ᴵי = (state.ˉˋ & state.ˊʽ);
    state.ᴵי = (state.ⁱʽ ^ state.ᴵי);
    // ⁱʽ is read into ᴵי in the step above and only then overwritten, starting from ʾˆ & ~ᴵי.
    state.ⁱʽ = (state.ʾˆ & (~state.ᴵי));
    state.ⁱʽ = (state.ٴʾ ^ state.ⁱʽ);
    state.ⁱʽ = (state.ⁱʽ & (~state.ʾʿ));
    state.ⁱʽ = (state.ˑˑ ^ state.ⁱʽ);
    state.ⁱʽ = (state.ᵢˏ | state.ⁱʽ);
    state.ᴵי = (state.ʾˆ | state.ᴵי);
    state.ᴵי = (state.ᐧˊ ^ state.ᴵי);
    state.ᴵי = (state.ʾʿ | state.ᴵי);
    state.ᴵי = (state.יˑ ^ state.ᴵי);
    state.ᴵי = (state.ᴵי & (~state.ᵢˏ));
    state.יˑ = (state.ˉˋ & (~state.ˆﹳ));
    state.יˑ = (state.ʾˆ | state.יˑ);
    state.יˑ = (state.ᵔـ ^ state.יˑ);
    state.ᵢᴵ = (state.יˑ ^ state.ᵢᴵ);
    state.יٴ = (state.ᵢᴵ ^ state.יٴ);
    // ˎᵢ collects this stage by XOR. The next steps split ˎᵢ against ˊʼ: יٴ is their XOR, יˑ and
    // ᐧˊ are both ˊʼ & ~ˎᵢ, and ˎᵢ ^ (ˊʼ & ˎᵢ) reduces to ˎᵢ & ~ˊʼ. With ˎᵢ=1100 and ˊʼ=1010 this
    // gives יٴ=0110, יˑ=ᐧˊ=0010 and ˑˑ=0100.
    state.ˎᵢ = (state.יٴ ^ state.ˎᵢ);
    state.יٴ = (state.ˎᵢ ^ state.ˊʼ);
    state.ᵢᴵ = (state.יٴ & (~state.ʽˑ));
    state.יˑ = (state.ˊʼ & (~state.ˎᵢ));
    state.ᵔـ = (state.יˑ & state.ʽˑ);
    state.ᐧˊ = (state.ˊʼ & (~state.ˎᵢ));
    state.ˑˑ = (state.ˊʼ & state.ˎᵢ);
    state.ˑˑ = (state.ˎᵢ ^ state.ˑˑ);
    state.ᵢᴵ = (state.ˑˑ ^ state.ᵢᴵ);
    state.ᵢᴵ = (state.ˏˑ & (~state.ᵢᴵ));
    // ᵎˆ is cleared where ˉˋ is set and ends by XOR in ʼⁱ. ʼⁱ then selects among the ʽˑ/ˎﹶ/יʾ
    // pieces built in the opening stage (d, D, E, k, ˎˋ, L, I, G, H, J, ⁱٴ, f, C, ˆˑ, ˆᐧ, F, K,
    // ⁱˆ), none of which has been written since, and ᵎˎ gates the results.
    state.ᵎˆ = (state.ˉˋ & (~state.ᵎˆ));
    state.ᵎˆ = (state.ˎי ^ state.ᵎˆ);
    state.ᵎˆ = (state.ˆʼ | state.ᵎˆ);
    state.ᵎˆ = (state.ˎˎ ^ state.ᵎˆ);
    state.ᵎˆ = (state.ﾞˏ & (~state.ᵎˆ));
    state.ᵎˆ = (state.a ^ state.ᵎˆ);
    state.ʼⁱ = (state.ᵎˆ ^ state.ʼⁱ);
    state.ٴˊ = (state.ٴˊ & state.ʼⁱ);
    state.ٴˊ = (state.d ^ state.ٴˊ);
    state.ٴˊ = (state.ᵎˎ & (~state.ٴˊ));
    state.D = (state.ʼⁱ | state.D);
    state.D = (state.d ^ state.D);
    state.ᴵˏ = (state.D ^ state.ᴵˏ);
    state.ⁱˆ = (state.ⁱˆ & (~state.ʼⁱ));
    state.ⁱˆ = (state.ˎˋ ^ state.ⁱˆ);
    state.ⁱˆ = (state.ᵎˎ & state.ⁱˆ);
    state.D = (state.E & state.ʼⁱ);
    state.D = (state.k ^ state.D);
    state.ٴˊ = (state.D ^ state.ٴˊ);
    state.ٴˊ = (state.ˏˑ & (~state.ٴˊ));
    state.ٴˊ = (state.ᴵˏ ^ state.ٴˊ);
    // ʼᵢ receives this result by XOR; it is read again only in the ﾞˈ stage, where it gates
    // several values.
    state.ʼᵢ = (state.ٴˊ ^ state.ʼᵢ);
    state.ٴˊ = (state.ʼⁱ & state.ˎˋ);
    state.ٴˊ = (state.ʽˑ ^ state.ٴˊ);
    state.L = (state.ʼⁱ & (~state.L));
    state.L = (state.ﹶﹳ ^ state.L);
    state.L = (state.ᵎˎ & (~state.L));
    state.I = (state.I & state.ʼⁱ);
    state.I = (state.G ^ state.I);
    state.I = (state.ᵎˎ & (~state.I));
    state.I = (state.ٴˊ ^ state.I);
    state.ٴˊ = (state.H & state.ʼⁱ);
    state.ٴˊ = (state.J ^ state.ٴˊ);
    state.ٴˊ = (state.ᵎˎ & state.ٴˊ);
    state.J = (state.ʼⁱ | state.ʽˑ);
    state.J = (state.ⁱٴ ^ state.J);
    state.G = (state.ʼⁱ & (~state.ⁱٴ));
    state.G = (state.f ^ state.G);
    state.G = (state.ᵎˎ & state.G);
    state.G = (state.J ^ state.G);
    state.K = (state.K & (~state.ʼⁱ));
    state.K = (state.ˎˋ ^ state.K);
    state.E = (state.ʼⁱ & (~state.E));
    state.E = (state.ʽˑ ^ state.E);
    state.L = (state.E ^ state.L);
    state.L = (state.ˏˑ & (~state.L));
    state.L = (state.G ^ state.L);
    // L gets ﾞˏ XORed in as ﾞˏ stands before the ﹶⁱ stage rewrites it. L then drives the split
    // against ــ and the ˏˆ steps.
    state.L = (state.L ^ state.ﾞˏ);
    state.C = (state.ʼⁱ & (~state.C));
    state.C = (state.ⁱٴ ^ state.C);
    state.ⁱˆ = (state.C ^ state.ⁱˆ);
    state.ˆˑ = (state.ˆˑ & state.ʼⁱ);
    state.ˆˑ = (state.ˆᐧ ^ state.ˆˑ);
    state.ٴˊ = (state.ˆˑ ^ state.ٴˊ);
    state.ٴˊ = (state.ˏˑ & (~state.ٴˊ));
    state.ٴˊ = (state.I ^ state.ٴˊ);
    state.ᵢʾ = (state.ٴˊ ^ state.ᵢʾ);
    state.H = (state.H & state.ʼⁱ);
    state.H = (state.F ^ state.H);
    state.H = (state.ᵎˎ & (~state.H));
    state.H = (state.K ^ state.H);
    state.H = (state.ˏˑ & state.H);
    state.H = (state.ⁱˆ ^ state.H);
    // ˆʽ is updated only after its reads in the ʽʽ stage, so the ORs into ᵔـ, p, b and ⁱᐧ above
    // used its incoming bits.
    state.ˆʽ = (state.H ^ state.ˆʽ);
    state.ٴᴵ = (state.ˉˋ & (~state.ٴᴵ));
    state.ٴᴵ = (state.ˎᴵ ^ state.ٴᴵ);
    state.ٴᴵ = (state.ٴᴵ & (~state.ˆʼ));
    state.ˎᴵ = (state.ˉˋ & (~state.ˊʽ));
    state.ˎᴵ = (state.ٴᵢ ^ state.ˎᴵ);
    state.ˎᴵ = (state.ˎᴵ & state.ʾˆ);
    state.ˎᴵ = (state.יˊ ^ state.ˎᴵ);
    state.יˊ = (state.ˉˋ & (~state.o));
    state.יˊ = (state.ٴˋ ^ state.יˊ);
    state.ᵎʾ = (state.יˊ ^ state.ᵎʾ);
    state.q = (state.ᵎʾ ^ state.q);
    state.ᴵי = (state.q ^ state.ᴵי);
    // י gets its update after the opening mask on ᐧᵢ has read it; the ﹶⁱ stage reads this new
    // value.
    state.י = (state.ᴵי ^ state.י);
    state.ٴˋ = (state.ˉˋ & state.ٴˋ);
    state.ٴˋ = (state.ˊʽ ^ state.ٴˋ);
    state.ٴˋ = (state.ʾˆ | state.ٴˋ);
    state.ٴˋ = (state.ٴ ^ state.ٴˋ);
    state.ٴˋ = (state.ٴˋ & (~state.ʾʿ));
    state.ٴˋ = (state.ˎᴵ ^ state.ٴˋ);
    state.ⁱʽ = (state.ٴˋ ^ state.ⁱʽ);
    // ﹶᵎ collects this stage; ⁱʽ and ٴˋ are then recomputed from it with ﹳʿ and e.
    state.ﹶᵎ = (state.ⁱʽ ^ state.ﹶᵎ);
    state.ⁱʽ = (state.ﹶᵎ | state.ﹳʿ);
    state.ٴˋ = (state.e & (~state.ﹶᵎ));
    state.ˆﹳ = (state.ˉˋ & (~state.ˆﹳ));
    state.ˆﹳ = (state.ʾי ^ state.ˆﹳ);
    state.ˎˆ = (state.ˆﹳ ^ state.ˎˆ);
    state.ˎˆ = (state.ʾʿ | state.ˎˆ);
    state.ˎˆ = (state.ᵔٴ ^ state.ˎˆ);
    state.ﹳⁱ = (state.ˎˆ ^ state.ﹳⁱ);
    // ᐧᐧ collects the ˉˋ stage by XOR. Crossed with ᵢʿ, ﹳٴ and the pieces p, ʻᵎ, ـʾ, ᐧʽ and ʼᴵ
    // built from them, it yields a set of masks. ᐧʽ and ʼᴵ are read here before their slots are
    // reused further down, so this group must stay ahead of those reassignments.
    state.ᐧᐧ = (state.ﹳⁱ ^ state.ᐧᐧ);
    state.ﹳⁱ = (state.ᐧᐧ & (~state.ᵢʿ));
    state.ˎˆ = (state.ᐧᐧ & state.ᵢʿ);
    state.ˎˆ = (state.ﹳٴ ^ state.ˎˆ);
    state.ᵔٴ = (state.ᐧᐧ & state.ᐧʽ);
    state.ˆﹳ = (state.ᐧᐧ & state.ᵢʿ);
    state.ˆﹳ = (state.ʻᵎ ^ state.ˆﹳ);
    state.ʾי = (state.ˎﹶ & (~state.ᐧᐧ));
    state.ˎᴵ = (state.ᐧᐧ & (~state.ˋʽ));
    state.ٴ = (state.ᐧᐧ & state.ʼᴵ);
    state.ٴ = (state.ᐧʽ ^ state.ٴ);
    state.ᴵי = (state.ᐧᐧ & (~state.ᵢʿ));
    state.ᴵי = (state.ᐧʽ ^ state.ᴵי);
    state.q = (state.ᐧᐧ & (~state.ﹳٴ));
    state.q = (state.ʻᵎ ^ state.q);
    state.ᵎʾ = (state.ـʾ ^ state.ᐧᐧ);
    // יˊ = ᐧᐧ | ˎﹶ, and ٴᵢ = יˊ & ~ˎﹶ reduces to ᐧᐧ & ~ˎﹶ; ˎﹶ still has its opening-stage value.
    state.יˊ = (state.ᐧᐧ | state.ˎﹶ);
    state.ٴᵢ = (state.יˊ & (~state.ˎﹶ));
    state.H = (state.ˋʽ | state.יˊ);
    state.ⁱˆ = (state.יˊ & (~state.ˋʽ));
    // K = ᐧᐧ & ˎﹶ, and F = ˎﹶ & ~K reduces to ˎﹶ & ~ᐧᐧ; for ᐧᐧ=1100 and ˎﹶ=1010, K=1000 and
    // F=0010.
    state.K = (state.ᐧᐧ & state.ˎﹶ);
    state.F = (state.ˎﹶ & (~state.K));
    state.ٴˊ = (state.F & (~state.ˋʽ));
    state.I = (state.ˋʽ | state.F);
    state.ˆˑ = (state.ʻᵎ ^ state.ᐧᐧ);
    state.ˆᐧ = (state.ᐧᐧ & state.ᵢʿ);
    state.C = (state.ᐧᐧ ^ state.ˎﹶ);
    state.ⁱٴ = (state.ᐧᐧ & (~state.ᐧʽ));
    state.ⁱٴ = (state.ᵢʿ ^ state.ⁱٴ);
    state.ـʾ = (state.ᐧᐧ & (~state.ـʾ));
    state.ـʾ = (state.ﹳٴ ^ state.ـʾ);
    state.G = (state.ᐧᐧ & state.ʼᴵ);
    state.G = (state.ᵢʿ ^ state.G);
    state.E = (state.ᐧᐧ & (~state.ˎﹶ));
    state.E = (state.E & (~state.ˋʽ));
    state.ˎˋ = (state.ᐧᐧ & state.p);
    state.ˎˋ = (state.ᐧʽ ^ state.ˎˋ);
    state.J = (state.ᐧᐧ & state.ᵢʿ);
    state.J = (state.ᐧʽ ^ state.J);
    state.ᐧʽ = (state.ˉˋ & (~state.ˊʽ));
    state.ᐧʽ = (state.ʻᵢ ^ state.ᐧʽ);
    state.ٴᴵ = (state.ᐧʽ ^ state.ٴᴵ);
    state.ـٴ = (state.ٴᴵ ^ state.ـٴ);
    // ˈי collects the ˉˋ-driven results by XOR. It then selects among the ᐧᐧ masks, with ᴵᵢ
    // clearing or setting bits and ʼʽ gating results, and the outcomes spread by XOR into ᵎᵢ, j,
    // ٴʽ and ــ.
    state.ˈי = (state.ـٴ ^ state.ˈי);
    state.ـٴ = (state.ˈי & (~state.ᵢʿ));
    state.ـٴ = (state.ˎˆ ^ state.ـٴ);
    state.G = (state.G & (~state.ˈי));
    state.G = (state.ˆˑ ^ state.G);
    state.ˆˑ = (state.ᵔٴ & (~state.ˈי));
    state.ˆˑ = (state.ﹳٴ ^ state.ˆˑ);
    state.ˆˑ = (state.ˆˑ & (~state.ᴵᵢ));
    state.ˎˋ = (state.ˎˋ & (~state.ˈי));
    state.ˎˋ = (state.ˆᐧ ^ state.ˎˋ);
    state.ʻᵎ = (state.ʻᵎ | state.ˈי);
    state.ʻᵎ = (state.ˆﹳ ^ state.ʻᵎ);
    state.ʻᵎ = (state.ʻᵎ & (~state.ᴵᵢ));
    // ˆﹳ reads ʼᴵ before ʼᴵ is rebuilt from p and J in the next steps.
    state.ˆﹳ = (state.J & (~state.ˈי));
    state.ˆﹳ = (state.ʼᴵ ^ state.ˆﹳ);
    state.ˆﹳ = (state.ˆﹳ & (~state.ᴵᵢ));
    state.ʼᴵ = (state.p & (~state.ˈי));
    state.ʼᴵ = (state.J ^ state.ʼᴵ);
    state.ʼᴵ = (state.ʼᴵ & (~state.ᴵᵢ));
    state.ʼᴵ = (state.ˎˋ ^ state.ʼᴵ);
    state.ʼᴵ = (state.ʼʽ & (~state.ʼᴵ));
    state.ˎˋ = (state.ˈי & (~state.ᵢʿ));
    state.ˎˋ = (state.p ^ state.ˎˋ);
    state.p = (state.ٴ & (~state.ˈי));
    state.p = (state.ـʾ ^ state.p);
    state.ˆﹳ = (state.p ^ state.ˆﹳ);
    state.ˆﹳ = (state.ʼʽ & (~state.ˆﹳ));
    state.p = (state.יﾞ & (~state.ˈי));
    state.ـʾ = (state.ˈי | state.ᵎʾ);
    state.ـʾ = (state.ـʾ & (~state.ᴵᵢ));
    state.q = (state.q | state.ˈי);
    state.q = (state.ᴵי ^ state.q);
    state.q = (state.ᴵᵢ | state.q);
    state.q = (state.ـٴ ^ state.q);
    state.ʼᴵ = (state.q ^ state.ʼᴵ);
    // ᵎᵢ is written only here in this body: it absorbs the gated result by XOR.
    state.ᵎᵢ = (state.ʼᴵ ^ state.ᵎᵢ);
    state.ʼᴵ = (state.ˈי & state.ﹳⁱ);
    state.ʼᴵ = (state.ʼᴵ & (~state.ᴵᵢ));
    state.ʼᴵ = (state.ˎˋ ^ state.ʼᴵ);
    state.ʼᴵ = (state.ʼʽ & (~state.ʼᴵ));
    state.ˎˋ = (state.ⁱٴ & (~state.ˈי));
    state.ˎˋ = (state.ˎˆ ^ state.ˎˋ);
    state.ـʾ = (state.ˎˋ ^ state.ـʾ);
    state.ˆﹳ = (state.ـʾ ^ state.ˆﹳ);
    // j absorbs a result of this group; from the ᴵـ stage onward it pairs with ﾞᵢ and ʾʿ to build
    // masks.
    state.j = (state.ˆﹳ ^ state.j);
    state.ᵔٴ = (state.ˈי & (~state.ᵔٴ));
    state.ᵔٴ = (state.ⁱٴ ^ state.ᵔٴ);
    state.ˆˑ = (state.ᵔٴ ^ state.ˆˑ);
    state.ᵎʾ = (state.ˈי & (~state.ᵎʾ));
    state.ᵎʾ = (state.ˎˆ ^ state.ᵎʾ);
    state.ʻᵎ = (state.ᵎʾ ^ state.ʻᵎ);
    state.ʻᵎ = (state.ʼʽ & (~state.ʻᵎ));
    state.ʻᵎ = (state.ˆˑ ^ state.ʻᵎ);
    state.ٴʽ = (state.ʻᵎ ^ state.ٴʽ);
    state.ﹳⁱ = (state.ˈי & state.ﹳⁱ);
    state.ﹳⁱ = (state.ٴ ^ state.ﹳⁱ);
    state.ﹳⁱ = (state.ᴵᵢ | state.ﹳⁱ);
    state.ﹳⁱ = (state.G ^ state.ﹳⁱ);
    state.ʼᴵ = (state.ﹳⁱ ^ state.ʼᴵ);
    // ــ collects the last ˈי result. With L it yields ʼᴵ = L | ــ, ﹳⁱ = L ^ ــ, G = L & ~ــ, ٴ =
    // G | ــ (equal to L | ــ), ʻᵎ = ــ & ~L, and ˆˑ and ᵎʾ, both L & ــ. Example L=1100, ــ=1010:
    // 1110, 0110, 0100, 1110, 0010, 1000, 1000.
    state.ــ = (state.ʼᴵ ^ state.ــ);
    state.ʼᴵ = (state.L | state.ــ);
    state.ﹳⁱ = (state.L ^ state.ــ);
    state.G = (state.L & (~state.ــ));
    state.ٴ = (state.G | state.ــ);
    state.ʻᵎ = (state.ــ & (~state.L));
    state.ˆˑ = (state.ــ & (~state.ʻᵎ));
    state.ᵎʾ = (state.ــ & state.L);
    // ـˊ takes the ᐧᵢ value that was masked by י at the top. The chain ends in ٴⁱ, which with ˆʼ
    // and ᵔﹶ drives the steps down to ᴵـ.
    state.ـˊ = (state.ᐧᵢ ^ state.ـˊ);
    state.ﹶˆ = (state.ـˊ ^ state.ﹶˆ);
    state.ﹶˆ = (state.ﹶⁱ & (~state.ﹶˆ));
    state.ﹶˆ = (state.ﹶٴ ^ state.ﹶˆ);
    state.ᵢˈ = (state.ﹶˆ ^ state.ᵢˈ);
    state.ٴⁱ = (state.ᵢˈ ^ state.ٴⁱ);
    state.ᵢˈ = (state.ٴⁱ & (~state.ˆʼ));
    // ﹶˆ and then ᵢˈ both get ᵢˈ & ~ᵔﹶ; the first read happens before ᵢˈ is overwritten, so the
    // two slots hold the same bits.
    state.ﹶˆ = (state.ᵢˈ & (~state.ᵔﹶ));
    state.ᵢˈ = (state.ᵢˈ & (~state.ᵔﹶ));
    state.ﹶٴ = (state.ˆʼ | state.ٴⁱ);
    state.ـˊ = (state.ᵔﹶ | state.ﹶٴ);
    state.ـˊ = (state.ﹶٴ ^ state.ـˊ);
    state.ʼˎ = (state.ـˊ ^ state.ʼˎ);
    // ʾˉ | ʼˎ sets every bit of ʾˉ, and the same OR recurs for ʿʾ, ʿʼ, ـˋ, ⁱٴ and n, so wherever
    // ʾˉ is 1 those values are 1 before they are combined further.
    state.ʼˎ = (state.ʾˉ | state.ʼˎ);
    state.ـˊ = (state.ﹶٴ & (~state.ˆʼ));
    state.ـˊ = (state.ᵔﹶ | state.ـˊ);
    state.ᵢˈ = (state.ﹶٴ ^ state.ᵢˈ);
    state.ᵢˈ = (state.ﾞˏ & (~state.ᵢˈ));
    state.ᵢˈ = (state.ˆʼ ^ state.ᵢˈ);
    // m is ORed with ˏˋ, giving 1 wherever ˏˋ is set, while ʼˎ and ⁱٴ are cleared there a few
    // steps on.
    state.m = (state.ᵢˈ ^ state.m);
    state.m = (state.ˏˋ | state.m);
    state.ᵢˈ = (state.ˆʼ & (~state.ٴⁱ));
    state.ʿʾ = (state.ᵢˈ ^ state.ʿʾ);
    state.ʿʾ = (state.ﾞˏ & state.ʿʾ);
    state.ʼˎ = (state.ʿʾ ^ state.ʼˎ);
    state.ʼˎ = (state.ʼˎ & (~state.ˏˋ));
    state.ʿʾ = (state.ᵢˈ & (~state.ᵔﹶ));
    state.ʿʾ = (state.ʿʾ & (~state.ﾞˏ));
    state.ʿʾ = (state.ʾˉ | state.ʿʾ);
    state.ᵢˈ = (state.ᵢˈ & (~state.ᵔﹶ));
    state.ᵢˈ = (state.ﹶٴ ^ state.ᵢˈ);
    state.ʿʼ = (state.ᵢˈ ^ state.ʿʼ);
    state.ʿʼ = (state.ʾˉ | state.ʿʼ);
    // ᵢˈ is rebuilt as ٴⁱ ^ ˆʼ. ᐧᵢ gets its second value, ﹶٴ ^ (ᵔﹶ | ᵢˈ), and keeps it for the
    // later ـˊ update.
    state.ᵢˈ = (state.ٴⁱ ^ state.ˆʼ);
    state.ᐧᵢ = (state.ᵔﹶ | state.ᵢˈ);
    state.ᐧᵢ = (state.ﹶٴ ^ state.ᐧᵢ);
    state.ˎˆ = (state.ﾞˏ & (~state.ᐧᵢ));
    state.ﹶˆ = (state.ᵢˈ ^ state.ﹶˆ);
    state.ﹶˆ = (state.ﾞˏ | state.ﹶˆ);
    state.ᵔٴ = (state.ٴⁱ & state.ˆʼ);
    state.ـˋ = (state.ᵔٴ ^ state.ـˋ);
    state.ـˋ = (state.ʾˉ | state.ـˋ);
    state.ⁱٴ = (state.ᵔٴ & (~state.ᵔﹶ));
    state.ⁱٴ = (state.ﹶٴ ^ state.ⁱٴ);
    state.ⁱٴ = (state.ʾˉ | state.ⁱٴ);
    state.ˆﹳ = (state.ᵔﹶ | state.ᵔٴ);
    state.ˆﹳ = (state.ᵔٴ ^ state.ˆﹳ);
    state.n = (state.ˆﹳ ^ state.n);
    state.n = (state.ʾˉ | state.n);
    state.ˆﹳ = (state.ᵔٴ & state.ﾞˏ);
    state.ـʾ = (state.ᵔﹶ | state.ᵔٴ);
    state.ـʾ = (state.ᵢˈ ^ state.ـʾ);
    state.ˆﹳ = (state.ـʾ ^ state.ˆﹳ);
    state.ʿʾ = (state.ˆﹳ ^ state.ʿʾ);
    state.ˆﹳ = (state.ˆʼ & (~state.ᵔٴ));
    state.ـʾ = (state.ᵔﹶ | state.ˆﹳ);
    state.ـʾ = (state.ﾞˏ & (~state.ـʾ));
    state.ˎˋ = (state.ᵔﹶ | state.ˆﹳ);
    state.ˎˋ = (state.ﹶٴ ^ state.ˎˋ);
    state.ـʾ = (state.ˎˋ ^ state.ـʾ);
    state.ⁱٴ = (state.ـʾ ^ state.ⁱٴ);
    state.ⁱٴ = (state.ⁱٴ & (~state.ˏˋ));
    state.ـˊ = (state.ˆﹳ ^ state.ـˊ);
    state.g = (state.ـˊ ^ state.g);
    state.ـˋ = (state.g ^ state.ـˋ);
    state.m = (state.ـˋ ^ state.m);
    // ᴵـ absorbs the combined m, ـˋ and g results. The steps that follow pair ᴵـ with the ᐧᐧ/ˎﹶ
    // masks (K, C, יˊ, ʾי, ٴᵢ) from the ᐧᐧ stage, gated by ᵢʿ and יʾ.
    state.ᴵـ = (state.m ^ state.ᴵـ);
    state.m = (state.ٴᵢ ^ state.ᴵـ);
    state.ـˋ = (state.ˋʽ | state.m);
    state.g = (state.m & state.ˋʽ);
    state.g = (state.m ^ state.g);
    state.g = (state.ᵢʿ & (~state.g));
    state.m = (state.ᴵـ & (~state.K));
    state.m = (state.יˊ ^ state.m);
    state.ˎᴵ = (state.m ^ state.ˎᴵ);
    state.ˎᴵ = (state.ᵢʿ & (~state.ˎᴵ));
    state.ˆﹳ = (state.ᴵـ & state.C);
    state.ˆﹳ = (state.יˊ ^ state.ˆﹳ);
    state.ˆﹳ = (state.ˋʽ | state.ˆﹳ);
    state.ـʾ = (state.ᴵـ & (~state.יˊ));
    state.ـʾ = (state.ʾי ^ state.ـʾ);
    state.ـˋ = (state.ـʾ ^ state.ـˋ);
    state.ـˋ = (state.ᵢʿ & (~state.ـˋ));
    state.ـʾ = (state.ᴵـ & state.ᐧᐧ);
    state.ˆﹳ = (state.ـʾ ^ state.ˆﹳ);
    state.ـˋ = (state.ˆﹳ ^ state.ـˋ);
    state.ـˋ = (state.יʾ & state.ـˋ);
    state.ˆﹳ = (state.ᴵـ & (~state.K));
    state.ˆﹳ = (state.ʾי ^ state.ˆﹳ);
    state.E = (state.ˆﹳ ^ state.E);
    state.ˎᴵ = (state.E ^ state.ˎᴵ);
    state.ˎᴵ = (state.יʾ & state.ˎᴵ);
    state.E = (state.ᴵـ & state.ᐧᐧ);
    state.E = (state.ˎﹶ ^ state.E);
    state.ٴˊ = (state.E ^ state.ٴˊ);
    state.ٴˊ = (state.ᵢʿ & state.ٴˊ);
    state.E = (state.ᴵـ & (~state.יˊ));
    state.E = (state.ٴᵢ ^ state.E);
    state.ٴˊ = (state.E ^ state.ٴˊ);
    state.ٴˊ = (state.יʾ & (~state.ٴˊ));
    state.C = (state.ᴵـ & (~state.C));
    state.C = (state.K ^ state.C);
    state.ⁱˆ = (state.C ^ state.ⁱˆ);
    state.C = (state.ᴵـ & state.יˊ);
    state.C = (state.F ^ state.C);
    state.I = (state.C ^ state.I);
    state.I = (state.ᵢʿ & state.I);
    // ˈᴵ still holds ˋʽ | ˎﹶ from the opening stage; this is its first update since then.
    state.ˈᴵ = (state.C ^ state.ˈᴵ);
    state.ᐧˆ = (state.ˈᴵ ^ state.ᐧˆ);
    state.ٴˊ = (state.ᐧˆ ^ state.ٴˊ);
    state.ٴˊ = (state.ٴˊ ^ state.ᵔﹶ);
    state.ᐧˆ = (state.ᴵـ & state.ᐧᐧ);
    state.ᐧˆ = (state.ᐧᐧ ^ state.ᐧˆ);
    state.ᐧˆ = (state.ᐧˆ & state.ˋʽ);
    state.ᐧˆ = (state.ᵢʿ & (~state.ᐧˆ));
    state.ᐧˆ = (state.ⁱˆ ^ state.ᐧˆ);
    state.ⁱˆ = (state.ᴵـ & (~state.יˊ));
    state.ⁱˆ = (state.יˊ ^ state.ⁱˆ);
    state.H = (state.ⁱˆ ^ state.H);
    state.H = (state.ᵢʿ & state.H);
    state.H = (state.יʾ & (~state.H));
    state.H = (state.ᐧˆ ^ state.H);
    // ﾞᵢ collects the ᴵـ stage and is then read with j. H, ᐧˆ and ⁱˆ each receive ﾞᵢ & ~j as
    // separate copies that are later changed in different ways, יˊ = ﾞᵢ ^ (j | ﾞᵢ) reduces to j &
    // ~ﾞᵢ, and ˈᴵ = j | ﾞᵢ. Example ﾞᵢ=1100, j=1010: copies 0100, יˊ 0010, ˈᴵ 1110.
    state.ﾞᵢ = (state.H ^ state.ﾞᵢ);
    state.H = (state.ﾞᵢ & (~state.j));
    state.ᐧˆ = (state.ﾞᵢ & (~state.j));
    state.ⁱˆ = (state.ﾞᵢ & (~state.j));
    state.יˊ = (state.j | state.ﾞᵢ);
    state.יˊ = (state.ﾞᵢ ^ state.יˊ);
    state.ˈᴵ = (state.j | state.ﾞᵢ);
    state.C = (state.ᴵـ & (~state.ᐧᐧ));
    state.C = (state.ٴᵢ ^ state.C);
    state.ٴᵢ = (state.C ^ state.ˋʽ);
    state.I = (state.ٴᵢ ^ state.I);
    state.ˎᴵ = (state.I ^ state.ˎᴵ);
    // ˉˆ and ٴʽ give the basic two-input forms: ˎᴵ = OR, I = AND, ٴᵢ = XOR, F = ٴʽ & ~ˉˆ, K = ٴʽ &
    // ~F (equal to ٴʽ & ˉˆ), E = ˉˆ & ~ٴʽ and ˆﹳ = ٴʽ | E (equal to the OR). With ٴʽ=1100,
    // ˉˆ=1010: 1110, 1000, 0110, 0100, 1000, 0010, 1110. E, F, K, ٴᵢ and ˎᴵ are not written again,
    // so the final ˈʿ stage still reads these forms.
    state.ˉˆ = (state.ˎᴵ ^ state.ˉˆ);
    state.ˎᴵ = (state.ٴʽ | state.ˉˆ);
    state.I = (state.ˉˆ & state.ٴʽ);
    state.ٴᵢ = (state.ˉˆ ^ state.ٴʽ);
    state.F = (state.ٴʽ & (~state.ˉˆ));
    state.K = (state.ٴʽ & (~state.F));
    state.E = (state.ˉˆ & (~state.ٴʽ));
    state.ˆﹳ = (state.ٴʽ | state.E);
    state.C = (state.ˋʽ | state.C);
    state.C = (state.m ^ state.C);
    state.g = (state.C ^ state.g);
    state.ـˋ = (state.g ^ state.ـˋ);
    // ʾˆ absorbs this stage's result; its many earlier reads as a selector all used its incoming
    // value.
    state.ʾˆ = (state.ـˋ ^ state.ʾˆ);
    state.ـˊ = (state.ﾞˏ | state.ـˊ);
    state.ـˊ = (state.ᐧᵢ ^ state.ـˊ);
    state.ـˊ = (state.ـˊ & (~state.ʾˉ));
    state.ᵔٴ = (state.ﾞˏ | state.ᵔٴ);
    state.n = (state.ᵔٴ ^ state.n);
    state.n = (state.ˏˋ | state.n);
    state.n = (state.ʿʾ ^ state.n);
    // ﹶⁱ absorbs n. With ˊʼ, ʾˏ and l it yields a family of masks, among them n = ﹶⁱ & ~ˊʼ, i = ˊʼ
    // & ~ﹶⁱ, ﹶᵔ = ˊʼ | ﹶⁱ, ᴵי = ˊʼ & ﹶⁱ and A = ˊʼ ^ ﹶⁱ, each further cleared or set by ʾˏ and l.
    // ﹶⁱ also selects bits from incoming fields such as i, s, ˋﾞ, ﾞᐧ, w, ـˎ, ˊˋ, x, y, v, z and
    // ʽˉ, each read before its slot is reused.
    state.ﹶⁱ = (state.n ^ state.ﹶⁱ);
    state.n = (state.ﹶⁱ & (~state.ˊʼ));
    state.ʿʾ = (state.n & (~state.ʾˏ));
    state.ʿʾ = (state.ﹶⁱ ^ state.ʿʾ);
    state.ᵔٴ = (state.l | state.ʿʾ);
    state.ᵔٴ = (state.ﹶⁱ ^ state.ᵔٴ);
    state.ᵔٴ = (state.ʿᴵ | state.ᵔٴ);
    // ﾞˏ and ᐧᵢ both get n & ~l; every earlier read of ﾞˏ comes before this point, so its old
    // value is no longer needed.
    state.ﾞˏ = (state.n & (~state.l));
    state.ᐧᵢ = (state.n & (~state.l));
    state.i = (state.ﹶⁱ & (~state.i));
    state.i = (state.ˊﹳ ^ state.i);
    state.ˊﹳ = (state.י & state.i);
    state.ـˋ = (state.ﹶⁱ | state.ᵢʼ);
    state.ـˋ = (state.ـˋ & (~state.י));
    state.ـˋ = (state.i ^ state.ـˋ);
    state.i = (state.ˊʼ & (~state.ﹶⁱ));
    state.g = (state.i & (~state.ʾˏ));
    state.C = (state.g & (~state.l));
    state.g = (state.l | state.g);
    state.ﹶᵔ = (state.ﹶⁱ | state.ﹶᵔ);
    state.ﹶᵔ = (state.ʽˉ ^ state.ﹶᵔ);
    state.ˊﹳ = (state.ﹶᵔ ^ state.ˊﹳ);
    state.ﹶᵔ = (state.ˊʼ | state.ﹶⁱ);
    state.m = (state.ʾˏ | state.ﹶᵔ);
    state.ʾי = (state.l | state.ﹶᵔ);
    state.ʾי = (state.ﹶᵔ ^ state.ʾי);
    state.ـʾ = (state.ﹶᵔ & (~state.ʾˏ));
    state.ـʾ = (state.ˊʼ ^ state.ـʾ);
    state.ᐧᵢ = (state.ـʾ ^ state.ᐧᵢ);
    state.ᐧᵢ = (state.ʿᴵ | state.ᐧᵢ);
    state.ـʾ = (state.ﹶᵔ & (~state.ʾˏ));
    state.ˎˋ = (state.ﹶᵔ & (~state.ʾˏ));
    state.ﹶٴ = (state.ﹶᵔ & (~state.ﹶⁱ));
    state.q = (state.ʾˏ | state.ﹶٴ);
    state.q = (state.n ^ state.q);
    state.ـٴ = (state.ﹶᵔ & (~state.ʾˏ));
    state.ـٴ = (state.l | state.ـٴ);
    state.s = (state.ﹶⁱ & state.s);
    state.s = (state.י & (~state.s));
    state.ᴵי = (state.ˊʼ & state.ﹶⁱ);
    state.J = (state.ᴵי & (~state.ʾˏ));
    state.J = (state.ﹶⁱ ^ state.J);
    state.ˆᐧ = (state.l | state.J);
    state.J = (state.J & state.l);
    state.J = (state.ﹶⁱ ^ state.J);
    state.J = (state.ʿᴵ | state.J);
    state.ٴᴵ = (state.ﹶⁱ & (~state.ᴵי));
    state.ᐧʽ = (state.ʾˏ | state.ٴᴵ);
    state.ᐧʽ = (state.ﹶᵔ ^ state.ᐧʽ);
    state.g = (state.ᐧʽ ^ state.g);
    state.ᵔٴ = (state.g ^ state.ᵔٴ);
    state.ˎˋ = (state.ٴᴵ ^ state.ˎˋ);
    state.ⁱᐧ = (state.ˎˋ ^ state.ⁱᐧ);
    state.ⁱᐧ = (state.ⁱᐧ & (~state.ʿᴵ));
    state.ⁱᐧ = (state.ʾי ^ state.ⁱᐧ);
    state.ⁱᐧ = (state.ⁱﾞ & (~state.ⁱᐧ));
    state.C = (state.ᴵי ^ state.C);
    state.ʾי = (state.ᴵי & (~state.ʾˏ));
    state.ʾי = (state.i ^ state.ʾי);
    state.i = (state.ʾˏ | state.ﹶⁱ);
    state.i = (state.ﹶᵔ ^ state.i);
    state.i = (state.l & (~state.i));
    state.i = (state.ﹶⁱ ^ state.i);
    state.i = (state.i & (~state.ʿᴵ));
    state.ˋﾞ = (state.ˋﾞ & (~state.ﹶⁱ));
    state.ﾞᐧ = (state.ﹶⁱ & state.ﾞᐧ);
    state.ﾞᐧ = (state.ˏʼ ^ state.ﾞᐧ);
    state.ﾞᐧ = (state.י & state.ﾞᐧ);
    state.ﾞᐧ = (state.A ^ state.ﾞᐧ);
    state.ﾞᐧ = (state.l | state.ﾞᐧ);
    state.ﾞᐧ = (state.ˊﹳ ^ state.ﾞᐧ);
    // ʽʽ absorbs ﾞᐧ by XOR. ﾞᐧ is read here before its slot is reused for ʽʽ & ~K, which with ˉˆ
    // and ˆʽ starts the value the last step of the body folds into.
    state.ʽʽ = (state.ﾞᐧ ^ state.ʽʽ);
    state.ﾞᐧ = (state.ʽʽ & (~state.K));
    state.ﾞᐧ = (state.ˉˆ ^ state.ﾞᐧ);
    state.ﾞᐧ = (state.ˆʽ | state.ﾞᐧ);
    // ˊﹳ = ʽʽ & ~E keeps ʽʽ except where ˉˆ is set and ٴʽ is clear; the final step reads it after
    // B is XORed in.
    state.ˊﹳ = (state.ʽʽ & (~state.E));
    state.A = (state.ˊʼ ^ state.ﹶⁱ);
    state.ˏʼ = (state.A & (~state.ʾˏ));
    state.ˏʼ = (state.ᴵי ^ state.ˏʼ);
    state.ˆᐧ = (state.ˏʼ ^ state.ˆᐧ);
    state.J = (state.ˆᐧ ^ state.J);
    state.m = (state.A ^ state.m);
    state.ـٴ = (state.m ^ state.ـٴ);
    state.ᐧᵢ = (state.ـٴ ^ state.ᐧᵢ);
    state.ⁱᐧ = (state.ᐧᵢ ^ state.ⁱᐧ);
    // ˏˆ collects this stage and is then combined with L, ــ, ʻᵎ, G, ٴ, ʼᴵ and ﹳⁱ from the ــ
    // split.
    state.ˏˆ = (state.ⁱᐧ ^ state.ˏˆ);
    state.ⁱᐧ = (state.ˏˆ & state.L);
    state.ⁱᐧ = (state.L ^ state.ⁱᐧ);
    state.ᐧᵢ = (state.ʼᴵ ^ state.ˏˆ);
    state.ـٴ = (state.ˏˆ & state.L);
    state.ـٴ = (state.ــ ^ state.ـٴ);
    state.m = (state.ˏˆ & state.ʻᵎ);
    state.ˆᐧ = (state.ˏˆ & (~state.L));
    state.ˆᐧ = (state.L ^ state.ˆᐧ);
    state.ˏʼ = (state.ˏˆ & state.ــ);
    state.ˏʼ = (state.ʻᵎ ^ state.ˏʼ);
    state.ᴵי = (state.ˏˆ & state.G);
    state.ᴵי = (state.ٴ ^ state.ᴵי);
    state.ٴ = (state.ˏˆ & state.ٴ);
    state.ٴ = (state.ᵎʾ ^ state.ٴ);
    state.ﹶᵔ = (state.ˏˆ & (~state.ﹳⁱ));
    state.ﹶᵔ = (state.ʻᵎ ^ state.ﹶᵔ);
    state.ˎˋ = (state.ˏˆ & (~state.L));
    state.ˎˋ = (state.ــ ^ state.ˎˋ);
    state.ٴᴵ = (state.ˏˆ & (~state.L));
    state.ٴᴵ = (state.G ^ state.ٴᴵ);
    state.g = (state.ˏˆ & state.ﹳⁱ);
    state.g = (state.ﹳⁱ ^ state.g);
    state.ᐧʽ = (state.ˏˆ & (~state.ʼᴵ));
    state.ᐧʽ = (state.ᵎʾ ^ state.ᐧʽ);
    state.ᵎʾ = (state.ˏˆ & state.L);
    state.ᵎʾ = (state.G ^ state.ᵎʾ);
    // G is reused as scratch only after its ــ-split value has been read above.
    state.G = (state.A & (~state.ʾˏ));
    state.G = (state.n ^ state.G);
    state.ﾞˏ = (state.G ^ state.ﾞˏ);
    state.ﾞˏ = (state.ﾞˏ & (~state.ʿᴵ));
    state.ﾞˏ = (state.ⁱﾞ & (~state.ﾞˏ));
    state.G = (state.l | state.A);
    state.G = (state.ʿʾ ^ state.G);
    state.G = (state.G & (~state.ʿᴵ));
    state.G = (state.C ^ state.G);
    state.G = (state.ⁱﾞ & state.G);
    state.G = (state.ᵔٴ ^ state.G);
    state.ʼـ = (state.G ^ state.ʼـ);
    state.ـʾ = (state.A ^ state.ـʾ);
    state.ـʾ = (state.l | state.ـʾ);
    state.ـʾ = (state.q ^ state.ـʾ);
    state.i = (state.ـʾ ^ state.i);
    state.ﾞˏ = (state.i ^ state.ﾞˏ);
    // ʾˉ is updated here; its earlier reads as an OR mask all used its incoming value.
    state.ʾˉ = (state.ﾞˏ ^ state.ʾˉ);
    state.w = (state.w & (~state.ﹶⁱ));
    state.ـˎ = (state.ﹶⁱ & state.ـˎ);
    state.ـˎ = (state.י & state.ـˎ);
    state.ˊˋ = (state.ﹶⁱ & (~state.ˊˋ));
    state.ˊˋ = (state.B ^ state.ˊˋ);
    state.ˊˋ = (state.י & state.ˊˋ);
    state.ˊˋ = (state.ˋﾞ ^ state.ˊˋ);
    state.ˊˋ = (state.l | state.ˊˋ);
    state.x = (state.ﹶⁱ & state.x);
    state.x = (state.ᵢᐧ ^ state.x);
    state.x = (state.י & state.x);
    state.x = (state.w ^ state.x);
    state.x = (state.l | state.x);
    state.x = (state.ـˋ ^ state.x);
    // ˉˋ receives its second update, x, long after its role as the middle-stage selector.
    state.ˉˋ = (state.x ^ state.ˉˋ);
    state.x = (state.l | state.ﹶⁱ);
    state.x = (state.ʾי ^ state.x);
    state.x = (state.ʿᴵ | state.x);
    state.y = (state.ﹶⁱ & (~state.y));
    state.y = (state.ʽˎ ^ state.y);
    state.ʽˎ = (state.ʾˏ | state.ﹶⁱ);
    state.ʽˎ = (state.l | state.ʽˎ);
    state.ʽˎ = (state.ﹶٴ ^ state.ʽˎ);
    state.x = (state.ʽˎ ^ state.x);
    state.x = (state.ⁱﾞ & (~state.x));
    state.x = (state.J ^ state.x);
    // ʾʿ collects the result. With ﾞᵢ and j it yields masks such as ʽˎ = ʾʿ ^ ﾞᵢ, w = ﾞᵢ & ~ʾʿ, B
    // = ʾʿ & ~ﾞᵢ and x = ʾʿ ^ (j | ﾞᵢ | ʾʿ), which reduces to (j | ﾞᵢ) & ~ʾʿ. Example ʾʿ=1100,
    // ﾞᵢ=1010, j=0001: ʽˎ=0110, w=0010, B=0100, x=0011.
    state.ʾʿ = (state.x ^ state.ʾʿ);
    state.x = (state.ﾞᵢ | state.ʾʿ);
    state.J = (state.j | state.x);
    state.x = (state.j | state.x);
    state.x = (state.ʾʿ ^ state.x);
    state.ʽˎ = (state.ʾʿ ^ state.ﾞᵢ);
    state.ﹶٴ = (state.j | state.ʽˎ);
    state.ʾי = (state.ʽˎ & (~state.j));
    state.ـˋ = (state.ʽˎ ^ state.j);
    state.w = (state.ﾞᵢ & (~state.ʾʿ));
    state.ᵢᐧ = (state.ﾞᵢ & (~state.w));
    state.ᵢᐧ = (state.j | state.ᵢᐧ);
    state.ᵢᐧ = (state.w ^ state.ᵢᐧ);
    state.H = (state.w ^ state.H);
    state.ʾי = (state.w ^ state.ʾי);
    state.ˋﾞ = (state.ʾʿ & state.ﾞᵢ);
    state.ˋﾞ = (state.ˋﾞ ^ state.j);
    state.B = (state.ʾʿ & (~state.ﾞᵢ));
    state.ﾞˏ = (state.ﾞᵢ | state.B);
    state.ﹶٴ = (state.ﾞˏ ^ state.ﹶٴ);
    state.ﾞˏ = (state.ﾞˏ & (~state.j));
    state.ﾞˏ = (state.ʾʿ ^ state.ﾞˏ);
    state.i = (state.j | state.B);
    state.i = (state.ʽˎ ^ state.i);
    state.ʽˎ = (state.B & (~state.j));
    state.ⁱˆ = (state.B ^ state.ⁱˆ);
    state.v = (state.ﹶⁱ & (~state.v));
    state.v = (state.e ^ state.v);
    state.v = (state.י & (~state.v));
    state.v = (state.y ^ state.v);
    state.ˊˋ = (state.v ^ state.ˊˋ);
    // ﾞˈ absorbs ˊˋ. The steps that follow select among the ʾʿ/ﾞᵢ/j masks with ﾞˈ and gate them
    // with ʼᵢ; ﾞˈ later pairs with יˆ.
    state.ﾞˈ = (state.ˊˋ ^ state.ﾞˈ);
    state.x = (state.x & (~state.ﾞˈ));
    state.x = (state.ـˋ ^ state.x);
    state.ˊˋ = (state.יˊ & state.ﾞˈ);
    state.ˊˋ = (state.ˈᴵ ^ state.ˊˋ);
    state.ˊˋ = (state.ʼᵢ & (~state.ˊˋ));
    state.ﾞˏ = (state.ﾞˈ | state.ﾞˏ);
    state.ᐧˆ = (state.ﾞˈ & (~state.ᐧˆ));
    state.ᐧˆ = (state.ﹶٴ ^ state.ᐧˆ);
    state.יˊ = (state.יˊ & state.ﾞˈ);
    state.יˊ = (state.J ^ state.יˊ);
    state.ˊˋ = (state.יˊ ^ state.ˊˋ);
    state.יˊ = (state.w & (~state.ﾞˈ));
    state.יˊ = (state.w ^ state.יˊ);
    state.יˊ = (state.ʼᵢ & (~state.יˊ));
    state.יˊ = (state.ᐧˆ ^ state.יˊ);
    state.i = (state.ﾞˈ & (~state.i));
    state.i = (state.ـˋ ^ state.i);
    state.ˈᴵ = (state.ﾞˈ & (~state.ˈᴵ));
    state.ˈᴵ = (state.ʾי ^ state.ˈᴵ);
    state.ˈᴵ = (state.ʼᵢ & (~state.ˈᴵ));
    state.ˈᴵ = (state.ﾞˏ ^ state.ˈᴵ);
    state.w = (state.ﾞˈ & (~state.w));
    state.w = (state.ʾʿ ^ state.w);
    state.w = (state.ʼᵢ & (~state.w));
    state.w = (state.x ^ state.w);
    state.ᵢᐧ = (state.ᵢᐧ ^ state.ﾞˈ);
    state.x = (state.ﾞˈ & (~state.ˋﾞ));
    state.x = (state.ʾʿ ^ state.x);
    state.x = (state.x & state.ʼᵢ);
    state.x = (state.ᵢᐧ ^ state.x);
    state.ˋﾞ = (state.ﾞˈ | state.ˋﾞ);
    state.ˋﾞ = (state.ـˋ ^ state.ˋﾞ);
    state.ˋﾞ = (state.ʼᵢ & (~state.ˋﾞ));
    state.ـˋ = (state.ﾞᵢ | state.ﾞˈ);
    state.ⁱˆ = (state.ⁱˆ & state.ﾞˈ);
    state.ⁱˆ = (state.H ^ state.ⁱˆ);
    state.ⁱˆ = (state.ʼᵢ & (~state.ⁱˆ));
    state.ⁱˆ = (state.i ^ state.ⁱˆ);
    state.i = (state.ﾞˈ & (~state.ﾞᵢ));
    state.ʽˎ = (state.ʽˎ & state.ﾞˈ);
    state.ʽˎ = (state.ﾞᵢ ^ state.ʽˎ);
    state.ˋﾞ = (state.ʽˎ ^ state.ˋﾞ);
    state.ʽˎ = (state.ﾞˈ & (~state.ﾞᵢ));
    // z and ʽˉ read ﹶⁱ together with ˎˈ and r, which the יˆ stage rewrites afterwards; the chain
    // ends XORed with ٴⁱ in ـˎ.
    state.z = (state.ﹶⁱ & state.z);
    state.z = (state.ˎˈ ^ state.z);
    state.ـˎ = (state.z ^ state.ـˎ);
    state.ـˎ = (state.ـˎ & (~state.l));
    state.ʽˉ = (state.ﹶⁱ & (~state.ʽˉ));
    state.ʽˉ = (state.r ^ state.ʽˉ);
    state.s = (state.ʽˉ ^ state.s);
    state.ـˎ = (state.s ^ state.ـˎ);
    state.ـˎ = (state.ـˎ ^ state.ٴⁱ);
    // ᵔﹶ is rewritten only now, after all its uses as a mask against ٴⁱ and ˆʼ; the chain ends in
    // ـᐧ.
    state.ᵔﹶ = (state.ٴⁱ & (~state.ᵔﹶ));
    state.ᵔﹶ = (state.ᵢˈ ^ state.ᵔﹶ);
    state.ﹶˆ = (state.ᵔﹶ ^ state.ﹶˆ);
    state.ـˊ = (state.ﹶˆ ^ state.ـˊ);
    state.ⁱٴ = (state.ـˊ ^ state.ⁱٴ);
    // ـᐧ collects the result. The following steps cross ـᐧ with ˎᵢ, ˊʼ and ʽˑ, gate with ˏˑ and
    // clear with ⁱﾞ; for instance ⁱٴ = ˎᵢ & ~ـᐧ, ﹶˆ = ـᐧ & ˎᵢ and יٴ = ـᐧ & ~ˎᵢ, which for ˎᵢ=1100
    // and ـᐧ=1010 are 0100, 1000 and 0010.
    state.ـᐧ = (state.ⁱٴ ^ state.ـᐧ);
    state.ⁱٴ = (state.ˎᵢ & (~state.ـᐧ));
    state.ـˊ = (state.ˊʼ & state.ⁱٴ);
    state.ﹶˆ = (state.ـᐧ & state.ˎᵢ);
    state.ᵢˈ = (state.ˊʼ & state.ﹶˆ);
    state.ᵢˈ = (state.ⁱٴ ^ state.ᵢˈ);
    state.ᵢˈ = (state.ʽˑ | state.ᵢˈ);
    state.ⁱٴ = (state.ˎᵢ | state.ـᐧ);
    state.ⁱٴ = (state.ˊʼ & (~state.ⁱٴ));
    state.ⁱٴ = (state.ⁱٴ & state.ʽˑ);
    state.ⁱٴ = (state.יٴ ^ state.ⁱٴ);
    state.יٴ = (state.ـᐧ & (~state.ˎᵢ));
    state.ٴⁱ = (state.ˊʼ & state.יٴ);
    state.ٴⁱ = (state.יٴ ^ state.ٴⁱ);
    state.ٴⁱ = (state.ٴⁱ & state.ʽˑ);
    state.ـˊ = (state.יٴ ^ state.ـˊ);
    state.s = (state.ʽˑ | state.ـˊ);
    state.ـˊ = (state.ـˊ & state.ʽˑ);
    state.יٴ = (state.ˎᵢ | state.יٴ);
    state.ʽˉ = (state.ˊʼ & state.יٴ);
    state.ʽˉ = (state.ﹶˆ ^ state.ʽˉ);
    state.ـˊ = (state.ʽˉ ^ state.ـˊ);
    state.יٴ = (state.יٴ ^ state.ˊʼ);
    state.יٴ = (state.ʽˑ & state.יٴ);
    // ˑˑ still holds ˎᵢ & ~ˊʼ and יˑ still holds ˊʼ & ~ˎᵢ from the ˎᵢ split; both are read here
    // before their slots are reused.
    state.יٴ = (state.ˑˑ ^ state.יٴ);
    state.יٴ = (state.ˏˑ & (~state.יٴ));
    state.ˑˑ = (state.ـᐧ & (~state.ʽˑ));
    state.ˑˑ = (state.יˑ ^ state.ˑˑ);
    state.ˑˑ = (state.ˏˑ & (~state.ˑˑ));
    state.ˑˑ = (state.ـˊ ^ state.ˑˑ);
    state.ˑˑ = (state.ˑˑ & (~state.ⁱﾞ));
    state.ـˊ = (state.ـᐧ ^ state.ˎᵢ);
    state.ᵔـ = (state.ـˊ ^ state.ᵔـ);
    state.ᵔـ = (state.ˏˑ & state.ᵔـ);
    state.ᵔـ = (state.ⁱٴ ^ state.ᵔـ);
    state.ⁱٴ = (state.ˊʼ & (~state.ـˊ));
    state.ⁱٴ = (state.ˎᵢ ^ state.ⁱٴ);
    state.יˑ = (state.ʽˑ | state.ⁱٴ);
    state.ⁱٴ = (state.ʽˑ | state.ⁱٴ);
    state.ʽˉ = (state.ˊʼ & (~state.ـˊ));
    state.ʽˉ = (state.ـᐧ ^ state.ʽˉ);
    state.ⁱٴ = (state.ʽˉ ^ state.ⁱٴ);
    state.ⁱٴ = (state.ˏˑ & (~state.ⁱٴ));
    state.ⁱٴ = (state.s ^ state.ⁱٴ);
    state.ⁱٴ = (state.ⁱٴ & (~state.ⁱﾞ));
    state.s = (state.ˊʼ & (~state.ـˊ));
    state.s = (state.ʽˑ | state.s);
    state.ﹶˆ = (state.ˊʼ & (~state.ـᐧ));
    state.ﹶˆ = (state.ـˊ ^ state.ﹶˆ);
    state.ﹶˆ = (state.ﹶˆ ^ state.ʽˑ);
    // ᐧˊ still holds ˊʼ & ~ˎᵢ from the ˎᵢ split. XOR with ـᐧ gives its new value, which flows
    // through ᵢˈ and ᵢᴵ on the way to ˊʽ.
    state.ᐧˊ = (state.ـᐧ ^ state.ᐧˊ);
    state.ᵢˈ = (state.ᐧˊ ^ state.ᵢˈ);
    state.ᵢᴵ = (state.ᵢˈ ^ state.ᵢᴵ);
    state.ⁱٴ = (state.ᵢᴵ ^ state.ⁱٴ);
    // ˊʽ absorbs the combination; its reads as a mask against ˉˋ in the middle stage all used its
    // incoming value.
    state.ˊʽ = (state.ⁱٴ ^ state.ˊʽ);
    state.ـٴ = (state.ـٴ & (~state.ˊʽ));
    state.ⁱٴ = (state.ˏˑ & state.ᐧˊ);
    state.ⁱٴ = (state.ﹶˆ ^ state.ⁱٴ);
    state.ˑˑ = (state.ⁱٴ ^ state.ˑˑ);
    // יˆ collects the result and is split against ﾞˈ and ﾞᵢ: ˑˑ = יˆ ^ ﾞˈ, ﹶˆ = יˆ & ~ﾞˈ, ﾞˏ = ﾞˈ
    // & ~יˆ, ʾי = ﾞˈ & ~ﾞˏ (equal to ﾞˈ & יˆ) and r = ﾞˈ | ﹶˆ (equal to ﾞˈ | יˆ). With יˆ=1100 and
    // ﾞˈ=1010: 0110, 0100, 0010, 1000, 1110.
    state.יˆ = (state.ˑˑ ^ state.יˆ);
    state.ˑˑ = (state.יˆ ^ state.ﾞˈ);
    state.ⁱٴ = (state.ﾞᵢ | state.יˆ);
    state.ⁱٴ = (state.ˑˑ ^ state.ⁱٴ);
    state.ﹶˆ = (state.יˆ & (~state.ﾞˈ));
    state.ᵢᴵ = (state.ﹶˆ & (~state.ﾞᵢ));
    state.ᵢˈ = (state.ﹶˆ & (~state.ﾞᵢ));
    state.r = (state.ﾞˈ | state.ﹶˆ);
    state.z = (state.r & (~state.ﾞᵢ));
    state.ˎˈ = (state.r & (~state.ﾞᵢ));
    state.ˎˈ = (state.ﾞˈ ^ state.ˎˈ);
    state.ʽˎ = (state.ﹶˆ ^ state.ʽˎ);
    state.H = (state.ﹶˆ & (~state.ﾞᵢ));
    state.H = (state.ﾞˈ ^ state.H);
    state.ᵢᐧ = (state.יˆ | state.ﾞˈ);
    state.ـˋ = (state.ᵢᐧ ^ state.ـˋ);
    state.ᵢᐧ = (state.יˆ & (~state.ﾞᵢ));
    state.ﾞˏ = (state.ﾞˈ & (~state.יˆ));
    state.ᵢˈ = (state.ﾞˏ ^ state.ᵢˈ);
    state.ʾי = (state.ﾞˈ & (~state.ﾞˏ));
    state.z = (state.ʾי ^ state.z);
    state.ᐧˆ = (state.ﾞᵢ | state.ʾי);
    state.ᐧˆ = (state.ﾞˏ ^ state.ᐧˆ);
    state.J = (state.ﾞˏ & (~state.ﾞᵢ));
    state.J = (state.r ^ state.J);
    // r is overwritten with ﾞˏ ^ ﾞᵢ only after z, ˎˈ and J have read its previous value.
    state.r = (state.ﾞˏ ^ state.ﾞᵢ);
    state.ﹶٴ = (state.יˆ & (~state.ﾞᵢ));
    state.ﹶٴ = (state.יˆ ^ state.ﹶٴ);
    state.v = (state.יˆ & state.ﾞˈ);
    state.v = (state.v & (~state.ﾞᵢ));
    state.v = (state.ʾי ^ state.v);
    // This chain ends by XOR in ˏˈ, the only write to ˏˈ in this body.
    state.יˑ = (state.ᐧˊ ^ state.יˑ);
    state.יˑ = (state.ˏˑ & state.יˑ);
    state.s = (state.ᐧˊ ^ state.s);
    state.יˑ = (state.s ^ state.יˑ);
    state.יˑ = (state.יˑ | state.ⁱﾞ);
    state.יˑ = (state.ᵔـ ^ state.יˑ);
    state.ˏˈ = (state.יˑ ^ state.ˏˈ);
    state.יˑ = (state.ˊʼ & state.ـᐧ);
    state.יˑ = (state.ـˊ ^ state.יˑ);
    state.ـˊ = (state.ʽˑ & state.יˑ);
    state.ـˊ = (state.ᐧˊ ^ state.ـˊ);
    state.יٴ = (state.ـˊ ^ state.יٴ);
    state.יˑ = (state.ʽˑ & (~state.יˑ));
    state.יˑ = (state.ʽˉ ^ state.יˑ);
    state.יˑ = (state.ˏˑ & state.יˑ);
    state.יˑ = (state.ٴⁱ ^ state.יˑ);
    state.יˑ = (state.ⁱﾞ | state.יˑ);
    state.יˑ = (state.יٴ ^ state.יˑ);
    // ˈʿ absorbs the result and drives the final stage with ٴʽ and ʽʽ, reusing E, F, K and ٴᵢ from
    // the ˉˆ/ٴʽ split.
    state.ˈʿ = (state.יˑ ^ state.ˈʿ);
    // ٴʽ ^ (ˈʿ & ٴʽ) reduces to ٴʽ & ~ˈʿ, so יˑ becomes ʽʽ & ~(ٴʽ & ~ˈʿ). With ٴʽ=1100, ˈʿ=1010
    // and ʽʽ=1111 this gives 0100, then 1011.
    state.יˑ = (state.ˈʿ & state.ٴʽ);
    state.יˑ = (state.ٴʽ ^ state.יˑ);
    state.יˑ = (state.ʽʽ & (~state.יˑ));
    state.יٴ = (state.ˈʿ & state.E);
    state.יٴ = (state.ٴʽ ^ state.יٴ);
    // ٴⁱ and יٴ both take ʽʽ & ~יٴ; ٴⁱ is computed first, while יٴ still holds ٴʽ ^ (ˈʿ & E).
    state.ٴⁱ = (state.ʽʽ & (~state.יٴ));
    state.יٴ = (state.ʽʽ & (~state.יٴ));
    state.ʽˉ = (state.ٴʽ ^ state.ˈʿ);
    state.ʽˉ = (state.ʽʽ & (~state.ʽˉ));
    // ٴᵢ ^ (ˈʿ & ٴᵢ) reduces to ٴᵢ & ~ˈʿ, where ٴᵢ is ˉˆ ^ ٴʽ.
    state.ـˊ = (state.ˈʿ & state.ٴᵢ);
    state.ـˊ = (state.ٴᵢ ^ state.ـˊ);
    state.ᐧˊ = (state.ʽʽ & (~state.ˈʿ));
    state.ᵔـ = (state.ˈʿ & state.ٴʽ);
    state.ᵔـ = (state.K ^ state.ᵔـ);
    state.ᵔـ = (state.ʽʽ & (~state.ᵔـ));
    state.s = (state.ˈʿ & (~state.E));
    state.s = (state.F ^ state.s);
    state.ᐧˊ = (state.s ^ state.ᐧˊ);
    state.יˑ = (state.s ^ state.יˑ);
    state.יˑ = (state.יˑ & (~state.ˆʽ));
    state.s = (state.ˈʿ & (~state.ٴʽ));
    state.s = (state.F ^ state.s);
    state.s = (state.ʽʽ & state.s);
    // ʾי reduces to F & ~ˈʿ, that is ٴʽ & ~ˉˆ & ~ˈʿ.
    state.ʾי = (state.ˈʿ & state.F);
    state.ʾי = (state.F ^ state.ʾי);
    state.y = (state.ˈʿ & (~state.F));
    state.y = (state.ˉˆ ^ state.y);
    state.ʽˉ = (state.y ^ state.ʽˉ);
    state.ʽˉ = (state.ʽˉ & (~state.ˆʽ));
    // ˎᴵ still holds ٴʽ | ˉˆ, so this keeps ˈʿ bits only where both are 0, clears them where ʽʽ is
    // set and then sets every ˆʽ bit before the XOR with ᐧˊ.
    state.ˎᴵ = (state.ˈʿ & (~state.ˎᴵ));
    state.ˎᴵ = (state.ˎᴵ & (~state.ʽʽ));
    state.ˎᴵ = (state.ˆʽ | state.ˎᴵ);
    state.ˎᴵ = (state.ᐧˊ ^ state.ˎᴵ);
    state.ᐧˊ = (state.ˈʿ & state.ˉˆ);
    state.ᐧˊ = (state.K ^ state.ᐧˊ);
    state.ᐧˊ = (state.ʽʽ & (~state.ᐧˊ));
    state.y = (state.ˈʿ & state.ٴʽ);
    state.y = (state.ʽʽ & (~state.y));
    state.y = (state.ـˊ ^ state.y);
    state.y = (state.y & (~state.ˆʽ));
    // B = ٴʽ ^ (ˈʿ & ~F) and ˊﹳ = ʽʽ & ~E meet in the last XOR, so ﾞᐧ ends as (ˆʽ | (ˉˆ ^ (ʽʽ &
    // ~K))) ^ (ʽʽ & ~E) ^ B, all from values set earlier in this call.
    state.B = (state.ˈʿ & (~state.F));
    state.B = (state.ٴʽ ^ state.B);
    state.ˊﹳ = (state.B ^ state.ˊﹳ);
    state.ﾞᐧ = (state.ˊﹳ ^ state.ﾞᐧ);
  }
}
