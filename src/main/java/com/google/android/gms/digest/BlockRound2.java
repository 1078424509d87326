/*
 * Applies one fixed boolean circuit to the lanes of a CipherState held by reference, changing them
 * in place. transformBlock is a single straight-line run of AND, OR, XOR and NOT steps with no
 * branches or loops, so each bit position of the lanes is combined independently of the others and
 * every call executes exactly the same operations. The lanes serve both as inputs and as scratch
 * space: many are overwritten as temporaries once their earlier value has no further reader, so
 * the order of the steps is part of the result. Anything else holding the same CipherState sees
 * the updated lanes once the call returns.
 */
package com.google.android.gms.digest;

/**
 * Keeps no state of its own beyond the CipherState reference, so two instances built on the same
 * state act on the same lanes, and repeated calls keep evolving that state instead of starting
 * over from fixed values.
 */
final class BlockRound2 implements BlockTransform {
    /**
     * Assigned once in the constructor and never reassigned; only the lanes inside the referenced
     * object change.
     */
    final CipherState state;

    /**
     * Stores the given reference as is, without checking it; a null state is accepted here and
     * fails with a NullPointerException only on the first lane access in transformBlock.
     */
    BlockRound2(CipherState state) {
        this.state = state;
    }

    // Bitsliced mixing step over the shared state lanes; the block arguments are not read here.
    @Override
    public void transformBlock(byte[] src, byte[] dst) {
        // Calls that share one CipherState must not overlap, since nearly every step reads a lane
        // that an earlier step just wrote. The first three steps compute lane1 = ((lane1 ^ lane2)
        // & ~lane3) ^ lane4 per bit; for a bit with lane1=1, lane2=0, lane3=0, lane4=1 this gives
        // 1, still 1 after the mask, then 0.
        state.lane1 ^= state.lane2;
        state.lane1 &= ~state.lane3;
        state.lane1 ^= state.lane4;
        state.lane5 ^= state.lane1;
        // Reads lane5 after the XOR just above and complements it, so the two lines together give
        // lane5 = lane6 & ~(lane5 ^ lane1); swapping them would change the value.
        state.lane5 = state.lane6 & ~state.lane5;
        state.lane5 ^= state.lane7;
        state.lane8 ^= state.lane5;
        // lane5 becomes a temporary here; its previous value was already folded into lane8 on the
        // line above and has no other reader.
        state.lane5 = state.lane8 & ~state.lane9;
        // lane7, lane6, lane1, lane4 and lane2 are all overwritten with products of lane10, lane8
        // and lane9; each of their old values was consumed in the opening steps, which is why
        // these writes must come after them.
        state.lane7 = state.lane10 & state.lane5;
        state.lane6 = state.lane10 & ~state.lane8;
        state.lane1 = state.lane10 & state.lane8;
        state.lane4 = state.lane8 & state.lane9;
        state.lane2 = state.lane9 & ~state.lane4;
        state.lane11 ^= state.lane4;
        state.lane1 ^= state.lane4;
        state.lane12 = state.lane13 & state.lane1;
        state.lane1 |= state.lane13;
        state.lane14 = state.lane10 & state.lane4;
        state.lane14 ^= state.lane8;
        state.lane14 |= state.lane13;
        state.lane15 ^= state.lane4;
        state.lane16 = state.lane13 & state.lane15;
        state.lane16 ^= state.lane11;
        state.lane17 = state.lane15 | state.lane13;
        state.lane17 ^= state.lane11;
        state.lane18 ^= state.lane8;
        state.lane18 &= state.lane13;
        state.lane18 ^= state.lane15;
        state.lane18 &= ~state.lane19;
        // lane15 is rewritten as lane8 | lane9 only after its XOR-updated value has fed lane16,
        // lane17 and lane18 above.
        state.lane15 = state.lane8 | state.lane9;
        state.lane11 = state.lane10 & ~state.lane15;
        state.lane11 ^= state.lane9;
        state.lane11 &= state.lane13;
        state.lane20 = state.lane10 & state.lane15;
        state.lane20 ^= state.lane2;
        state.lane21 = state.lane13 | state.lane20;
        state.lane21 ^= state.lane22;
        state.lane11 ^= state.lane20;
        state.lane11 &= ~state.lane19;
        // The product lane10 & lane15 is built a second time because lane20 was overwritten in
        // between; the next line then narrows lane15 from lane8 | lane9 to lane8 & ~lane9, so
        // these two lines cannot trade places.
        state.lane20 = state.lane10 & state.lane15;
        state.lane15 &= ~state.lane9;
        state.lane20 ^= state.lane15;
        state.lane20 |= state.lane13;
        state.lane22 = state.lane10 & ~state.lane15;
        state.lane22 ^= state.lane5;
        state.lane22 &= ~state.lane13;
        state.lane23 = state.lane9 & ~state.lane8;
        state.lane24 ^= state.lane23;
        state.lane25 = state.lane24 & ~state.lane13;
        state.lane25 ^= state.lane6;
        state.lane25 |= state.lane19;
        state.lane25 ^= state.lane21;
        state.lane21 = state.lane24 & ~state.lane13;
        state.lane21 ^= state.lane8;
        state.lane21 |= state.lane19;
        state.lane6 = state.lane10 & state.lane23;
        state.lane6 ^= state.lane15;
        state.lane22 ^= state.lane6;
        state.lane22 |= state.lane19;
        // lane15 takes a third meaning, lane8 ^ lane9; the AND-NOT masks with lane10 that follow
        // depend on this value, and nothing below writes lane15 again until it is reused much
        // later.
        state.lane15 = state.lane8 ^ state.lane9;
        state.lane7 ^= state.lane15;
        state.lane14 ^= state.lane7;
        state.lane18 ^= state.lane14;
        state.lane14 = state.lane10 & ~state.lane15;
        state.lane14 ^= state.lane2;
        state.lane20 ^= state.lane14;
        state.lane22 ^= state.lane20;
        state.lane20 = state.lane10 & ~state.lane15;
        state.lane20 ^= state.lane5;
        state.lane20 &= state.lane13;
        state.lane20 ^= state.lane24;
        state.lane20 &= ~state.lane19;
        state.lane20 ^= state.lane16;
        // Keeps a bit only where lane26 is 1 and the value accumulated in lane20 is 0: lane26=1,
        // lane20=0 gives 1, while lane20=1 gives 0 whatever lane26 is.
        state.lane20 = state.lane26 & ~state.lane20;
        state.lane16 = state.lane10 & state.lane15;
        state.lane16 ^= state.lane5;
        state.lane16 &= ~state.lane13;
        state.lane16 ^= state.lane4;
        state.lane16 &= ~state.lane19;
        state.lane16 ^= state.lane17;
        state.lane16 &= state.lane26;
        state.lane16 ^= state.lane22;
        // lane27 absorbs the first large result; its new value then gates lane28, lane29, lane32,
        // lane35, lane38, lane43, lane45 and lane49, so it has to be updated before any of those
        // steps run.
        state.lane27 ^= state.lane16;
        state.lane28 &= state.lane27;
        state.lane28 ^= state.lane29;
        state.lane29 = state.lane27 & state.lane30;
        state.lane29 ^= state.lane31;
        state.lane32 &= state.lane27;
        state.lane32 ^= state.lane33;
        state.lane32 &= state.lane34;
        state.lane35 |= state.lane27;
        state.lane35 ^= state.lane30;
        state.lane32 ^= state.lane35;
        // lane32 receives lane10 last; lane36 and lane37 are then combined with it into a family
        // of masks (AND, AND-NOT in both directions, XOR, OR) that the lane68 block further down
        // relies on.
        state.lane32 ^= state.lane10;
        state.lane35 = state.lane32 & state.lane36;
        state.lane30 = state.lane36 & ~state.lane35;
        state.lane33 = state.lane32 & ~state.lane36;
        state.lane31 = state.lane37 & state.lane32;
        state.lane16 = state.lane32 ^ state.lane36;
        state.lane22 = state.lane36 | state.lane32;
        state.lane17 = state.lane36 & ~state.lane32;
        // Unlike the plain &= steps used for lane28 and lane32, this form complements the old
        // lane38 before masking with lane27.
        state.lane38 = state.lane27 & ~state.lane38;
        state.lane38 ^= state.lane39;
        state.lane38 = state.lane34 & ~state.lane38;
        state.lane38 ^= state.lane28;
        state.lane40 ^= state.lane38;
        // These two lines leave lane38 = lane40 & ~lane41: where lane41 is 1 both XOR terms are 1
        // and cancel, and where it is 0 the result is just lane40.
        state.lane38 = state.lane40 | state.lane41;
        state.lane38 ^= state.lane41;
        state.lane38 &= ~state.lane42;
        // Stores the complement of the freshly updated lane40; the old lane28 had already been
        // folded into lane38 above.
        state.lane28 = ~state.lane40;
        state.lane39 = state.lane41 & ~state.lane40;
        state.lane39 |= state.lane42;
        state.lane5 = state.lane41 ^ state.lane40;
        state.lane24 = state.lane5 & state.lane42;
        state.lane14 = state.lane40 | state.lane41;
        state.lane43 &= state.lane27;
        state.lane43 ^= state.lane44;
        state.lane43 = state.lane34 & ~state.lane43;
        state.lane45 = state.lane27 & ~state.lane45;
        state.lane45 ^= state.lane46;
        state.lane43 ^= state.lane45;
        state.lane47 ^= state.lane43;
        state.lane43 = state.lane47 & ~state.lane48;
        state.lane45 = state.lane47 & ~state.lane48;
        state.lane49 &= state.lane27;
        state.lane49 ^= state.lane50;
        state.lane49 = state.lane34 & ~state.lane49;
        state.lane49 ^= state.lane29;
        state.lane51 ^= state.lane49;
        state.lane49 = state.lane52 & ~state.lane51;
        state.lane29 = ~state.lane51;
        // lane50's old value was consumed by lane49 just above, so it can now hold this new
        // expression over lane10, lane15 and lane9.
        state.lane50 = state.lane10 & ~state.lane15;
        state.lane50 ^= state.lane9;
        state.lane50 |= state.lane13;
        state.lane50 ^= state.lane6;
        state.lane11 ^= state.lane50;
        state.lane20 ^= state.lane11;
        // lane3 is updated here, and the long run of steps below masks or ORs many lanes with this
        // new value, so it must be final before them.
        state.lane3 ^= state.lane20;
        state.lane53 &= ~state.lane3;
        state.lane53 ^= state.lane54;
        state.lane54 = state.lane3 | state.lane55;
        state.lane54 ^= state.lane56;
        state.lane54 = state.lane57 & ~state.lane54;
        state.lane54 ^= state.lane58;
        state.lane54 |= state.lane59;
        state.lane60 &= ~state.lane3;
        state.lane60 ^= state.lane61;
        state.lane60 = state.lane57 & ~state.lane60;
        // Complements the previous lane62 before masking with lane3, the same shape used for
        // lane38 and lane45 earlier.
        state.lane62 = state.lane3 & ~state.lane62;
        state.lane62 ^= state.lane63;
        state.lane61 = state.lane55 & ~state.lane3;
        state.lane61 ^= state.lane63;
        state.lane64 |= state.lane3;
        state.lane64 ^= state.lane65;
        state.lane64 = state.lane57 & ~state.lane64;
        state.lane64 ^= state.lane62;
        state.lane66 |= state.lane3;
        state.lane66 ^= state.lane67;
        state.lane66 &= state.lane57;
        state.lane66 ^= state.lane61;
        state.lane66 |= state.lane59;
        state.lane66 ^= state.lane64;
        // lane68 is updated and then crossed with every mask built from lane32 and lane36 above,
        // filling lane61 through lane67, lane56, lane58, lane20, lane11 and lane30 with fresh
        // temporaries; those masks must still hold their lane32-block values at this point.
        state.lane68 ^= state.lane66;
        state.lane66 = state.lane68 & ~state.lane32;
        state.lane66 ^= state.lane17;
        state.lane66 &= state.lane37;
        state.lane64 = state.lane68 & ~state.lane32;
        // (lane68 & ~lane32) ^ lane32 equals lane68 | lane32: with lane68=0 and lane32=1 the AND
        // is 0 and the XOR gives 1, and with lane32=0 the result is lane68.
        state.lane64 ^= state.lane32;
        state.lane66 ^= state.lane64;
        state.lane61 = state.lane68 & state.lane35;
        state.lane61 ^= state.lane16;
        state.lane31 ^= state.lane61;
        state.lane67 = state.lane68 & ~state.lane35;
        state.lane62 = state.lane67 & ~state.lane37;
        state.lane62 ^= state.lane61;
        state.lane67 |= state.lane37;
        state.lane67 ^= state.lane64;
        state.lane64 = state.lane68 & ~state.lane22;
        // Same identity as above, so lane64 becomes lane68 | lane22 before the OR with lane37.
        state.lane64 ^= state.lane22;
        state.lane64 |= state.lane37;
        state.lane61 = state.lane68 & state.lane22;
        state.lane61 ^= state.lane33;
        state.lane65 = state.lane68 & state.lane32;
        state.lane65 ^= state.lane16;
        // lane16 is rebuilt as lane68 | lane36 through the same AND-NOT then XOR pattern.
        state.lane16 = state.lane68 & ~state.lane36;
        state.lane16 ^= state.lane36;
        state.lane63 = state.lane68 & ~state.lane36;
        state.lane63 &= ~state.lane37;
        state.lane63 ^= state.lane16;
        state.lane16 = state.lane68 & state.lane35;
        state.lane58 = state.lane68 & state.lane17;
        state.lane58 ^= state.lane36;
        state.lane56 = state.lane68 & ~state.lane35;
        state.lane56 ^= state.lane17;
        state.lane20 = state.lane68 & state.lane33;
        state.lane11 = state.lane68 & state.lane36;
        state.lane11 ^= state.lane33;
        state.lane11 &= ~state.lane37;
        state.lane11 ^= state.lane65;
        state.lane65 = state.lane32 ^ state.lane68;
        state.lane65 ^= state.lane37;
        state.lane30 ^= state.lane68;
        state.lane30 = state.lane37 & ~state.lane30;
        state.lane30 ^= state.lane16;
        // lane22 still holds lane36 | lane32 here, so the new bit is 1 only where lane68 is 1 and
        // both lane36 and lane32 are 0.
        state.lane22 = state.lane68 & ~state.lane22;
        state.lane22 |= state.lane37;
        state.lane22 ^= state.lane58;
        // lane35 still holds lane32 & lane36 from the lane32 block, so after these four steps it
        // is (((lane32 & lane36 & lane68) ^ lane36) & lane37) ^ lane16.
        state.lane35 &= state.lane68;
        state.lane35 ^= state.lane36;
        state.lane35 &= state.lane37;
        state.lane35 ^= state.lane16;
        state.lane55 ^= state.lane3;
        state.lane60 ^= state.lane55;
        state.lane55 = state.lane3 | state.lane69;
        state.lane55 ^= state.lane70;
        state.lane71 ^= state.lane55;
        state.lane71 &= ~state.lane59;
        state.lane55 = state.lane72 & ~state.lane3;
        state.lane55 ^= state.lane73;
        // lane9, one of the inputs of the opening steps, is updated here and its complement kept
        // in lane55; later steps use the new lane9 as an OR or AND-NOT mask, not the value read at
        // the start.
        state.lane9 ^= state.lane55;
        state.lane55 = ~state.lane9;
        state.lane70 = state.lane74 & state.lane3;
        state.lane70 ^= state.lane75;
        // lane76 is updated, then paired with lane52 to produce AND-NOT in both directions, AND,
        // XOR, OR and complement forms that the lane100 block reads.
        state.lane76 ^= state.lane70;
        state.lane70 = state.lane76 & ~state.lane52;
        state.lane58 = state.lane52 & ~state.lane76;
        state.lane33 = state.lane76 & state.lane52;
        // Because lane33 is lane76 & lane52, this leaves lane52 & ~lane76: a bit survives only
        // where lane52 is 1 and lane76 is 0.
        state.lane50 = state.lane52 & ~state.lane33;
        state.lane6 = state.lane76 ^ state.lane52;
        state.lane46 = state.lane6 & state.lane51;
        state.lane44 = ~state.lane76;
        state.lane2 = state.lane76 | state.lane52;
        // Since lane2 is lane76 | lane52, clearing the lane52 bits leaves lane76 & ~lane52, the
        // same per-bit value lane70 holds.
        state.lane7 = state.lane2 & ~state.lane52;
        state.lane77 |= state.lane3;
        state.lane77 ^= state.lane78;
        state.lane77 &= state.lane57;
        state.lane72 = state.lane3 & ~state.lane72;
        state.lane72 ^= state.lane73;
        state.lane79 ^= state.lane72;
        state.lane72 = state.lane79 & state.lane48;
        state.lane73 = state.lane79 & ~state.lane47;
        state.lane80 |= state.lane3;
        state.lane80 ^= state.lane81;
        state.lane82 ^= state.lane80;
        state.lane71 ^= state.lane82;
        state.lane83 ^= state.lane71;
        state.lane84 &= state.lane3;
        state.lane84 ^= state.lane69;
        state.lane84 = state.lane57 & ~state.lane84;
        state.lane84 ^= state.lane53;
        state.lane84 &= ~state.lane59;
        state.lane84 ^= state.lane60;
        state.lane85 ^= state.lane84;
        state.lane84 = state.lane85 & state.lane40;
        state.lane81 &= ~state.lane3;
        state.lane81 ^= state.lane86;
        state.lane77 ^= state.lane81;
        state.lane54 ^= state.lane77;
        // lane8 at this point still carries its value from the opening section; it is only
        // rewritten further down, so this XOR must run first.
        state.lane54 ^= state.lane8;
        state.lane77 = state.lane54 | state.lane42;
        state.lane81 = state.lane54 & state.lane42;
        state.lane86 = ~state.lane54;
        state.lane74 |= state.lane3;
        state.lane74 ^= state.lane75;
        state.lane87 ^= state.lane74;
        state.lane74 = ~state.lane87;
        // lane15 still holds the lane8 ^ lane9 computed before lane9 was updated, because nothing
        // in between writes lane15.
        state.lane15 &= state.lane10;
        state.lane15 ^= state.lane23;
        state.lane15 &= state.lane13;
        // lane8 is overwritten with lane10 & ~lane8 using its old value, then XORed with lane4 and
        // fed into both lane15 and lane12.
        state.lane8 = state.lane10 & ~state.lane8;
        state.lane8 ^= state.lane4;
        state.lane15 ^= state.lane8;
        state.lane15 |= state.lane19;
        state.lane12 ^= state.lane8;
        state.lane15 ^= state.lane12;
        state.lane15 = state.lane26 & ~state.lane15;
        state.lane15 ^= state.lane18;
        // lane88 is updated and combined with lane89, lane90 and lane91 in the next block; lane15
        // and lane18 are reused as temporaries for it.
        state.lane88 ^= state.lane15;
        state.lane15 = state.lane88 | state.lane89;
        state.lane18 = state.lane90 | state.lane15;
        state.lane18 ^= state.lane88;
        state.lane12 = state.lane15 & state.lane91;
        state.lane15 = state.lane91 & ~state.lane15;
        state.lane15 ^= state.lane18;
        state.lane18 = state.lane89 & ~state.lane88;
        // lane18 is lane89 & ~lane88, so lane89 & ~lane18 simplifies to lane89 & lane88: with
        // lane89=1 and lane88=1, lane18 is 0 and the result is 1.
        state.lane4 = state.lane89 & ~state.lane18;
        state.lane92 ^= state.lane18;
        state.lane92 &= ~state.lane91;
        state.lane92 ^= state.lane93;
        state.lane94 ^= state.lane18;
        // lane10 and lane13, which gated most of the opening section, are overwritten here with
        // values from the lane88 block; every step that needed their earlier values has already
        // run.
        state.lane10 = state.lane88 & ~state.lane89;
        state.lane13 = state.lane91 & ~state.lane10;
        state.lane13 ^= state.lane94;
        state.lane95 ^= state.lane13;
        state.lane96 ^= state.lane10;
        state.lane96 = state.lane91 & ~state.lane96;
        state.lane96 ^= state.lane4;
        state.lane96 = state.lane97 & ~state.lane96;
        state.lane4 = state.lane89 | state.lane10;
        state.lane13 = state.lane88 ^ state.lane89;
        state.lane94 = state.lane13 & ~state.lane90;
        state.lane94 ^= state.lane13;
        state.lane94 &= state.lane91;
        state.lane94 ^= state.lane93;
        state.lane94 = state.lane97 & ~state.lane94;
        state.lane94 ^= state.lane15;
        state.lane94 |= state.lane98;
        state.lane99 ^= state.lane13;
        state.lane15 = state.lane99 & ~state.lane91;
        state.lane15 ^= state.lane99;
        state.lane93 = state.lane99 & state.lane91;
        state.lane99 = state.lane91 & ~state.lane99;
        state.lane99 ^= state.lane18;
        state.lane18 = state.lane90 | state.lane13;
        state.lane18 ^= state.lane10;
        state.lane18 = state.lane91 & ~state.lane18;
        state.lane10 = state.lane13 ^ state.lane90;
        state.lane12 ^= state.lane10;
        state.lane96 ^= state.lane12;
        state.lane94 ^= state.lane96;
        // lane100 is updated and then serves as the AND mask for a long run of temporaries built
        // with lane85, lane52, lane76, lane51 and lane104.
        state.lane100 ^= state.lane94;
        state.lane94 = state.lane85 & ~state.lane100;
        state.lane12 = state.lane100 & state.lane2;
        state.lane10 = state.lane100 & state.lane70;
        state.lane10 ^= state.lane7;
        state.lane23 = state.lane100 & state.lane76;
        state.lane23 ^= state.lane6;
        state.lane23 &= state.lane51;
        state.lane75 = state.lane100 ^ state.lane85;
        state.lane60 = state.lane100 & state.lane52;
        state.lane60 ^= state.lane76;
        state.lane53 = state.lane60 & ~state.lane51;
        state.lane69 = state.lane100 & ~state.lane76;
        state.lane69 ^= state.lane70;
        state.lane69 &= ~state.lane51;
        state.lane7 = state.lane100 & ~state.lane7;
        state.lane7 ^= state.lane58;
        state.lane7 &= ~state.lane51;
        state.lane70 = state.lane100 & ~state.lane33;
        state.lane70 ^= state.lane2;
        state.lane71 = state.lane100 & state.lane52;
        state.lane53 ^= state.lane71;
        state.lane71 = state.lane100 & ~state.lane50;
        state.lane71 ^= state.lane6;
        state.lane82 = state.lane51 | state.lane71;
        state.lane80 = state.lane100 & ~state.lane76;
        state.lane80 ^= state.lane52;
        state.lane78 = state.lane51 | state.lane80;
        state.lane80 |= state.lane51;
        state.lane58 &= state.lane100;
        state.lane58 |= state.lane51;
        state.lane101 = state.lane100 & state.lane85;
        // lane101 is lane100 & lane85, so this leaves lane85 & ~lane100.
        state.lane102 = state.lane85 & ~state.lane101;
        state.lane103 = state.lane104 & state.lane101;
        state.lane105 = state.lane100 | state.lane85;
        state.lane106 = state.lane105 & ~state.lane85;
        state.lane107 = state.lane100 & ~state.lane85;
        state.lane108 = state.lane104 & state.lane107;
        state.lane109 = state.lane104 & state.lane107;
        state.lane110 = state.lane100 & ~state.lane50;
        state.lane110 ^= state.lane2;
        state.lane58 ^= state.lane110;
        state.lane82 ^= state.lane110;
        state.lane110 = state.lane100 & ~state.lane2;
        state.lane110 ^= state.lane2;
        state.lane110 |= state.lane51;
        state.lane110 ^= state.lane12;
        state.lane12 = state.lane100 & ~state.lane50;
        state.lane111 = state.lane51 | state.lane12;
        state.lane111 ^= state.lane71;
        state.lane78 ^= state.lane12;
        state.lane12 = state.lane100 & ~state.lane6;
        state.lane71 = state.lane12 & ~state.lane51;
        state.lane71 ^= state.lane70;
        state.lane46 ^= state.lane12;
        state.lane12 = state.lane100 & ~state.lane52;
        state.lane12 ^= state.lane52;
        state.lane12 &= ~state.lane51;
        state.lane12 ^= state.lane60;
        state.lane60 = state.lane100 & ~state.lane76;
        state.lane60 ^= state.lane6;
        state.lane80 ^= state.lane60;
        // lane51 stops being a mask here: it is overwritten with lane60 & ~lane51 from its old
        // value, while its earlier complement remains in lane29.
        state.lane51 = state.lane60 & ~state.lane51;
        state.lane51 ^= state.lane10;
        state.lane7 ^= state.lane60;
        state.lane2 &= state.lane100;
        state.lane2 ^= state.lane33;
        state.lane49 ^= state.lane2;
        state.lane2 = state.lane88 & ~state.lane90;
        state.lane33 = state.lane2 & state.lane91;
        state.lane33 &= state.lane97;
        state.lane33 ^= state.lane15;
        state.lane33 |= state.lane98;
        state.lane15 = state.lane88 & state.lane89;
        state.lane112 ^= state.lane15;
        state.lane112 &= state.lane91;
        state.lane15 = state.lane88 & ~state.lane90;
        state.lane15 ^= state.lane13;
        state.lane18 ^= state.lane15;
        state.lane18 = state.lane97 & ~state.lane18;
        state.lane18 ^= state.lane99;
        state.lane18 &= state.lane98;
        state.lane18 ^= state.lane96;
        // lane19 was an AND-NOT mask in the opening section; it is updated here, and the following
        // lines build XOR, AND, AND-NOT, OR and complement forms of it with lane42 and lane54.
        state.lane19 ^= state.lane18;
        state.lane18 = state.lane42 ^ state.lane19;
        state.lane96 = state.lane42 & state.lane19;
        state.lane99 = state.lane42 & ~state.lane19;
        state.lane15 = state.lane19 | state.lane99;
        state.lane15 &= ~state.lane54;
        state.lane13 = state.lane19 & ~state.lane42;
        // lane13 is lane19 & ~lane42, so lane19 & ~lane13 equals lane19 & lane42, the same per-bit
        // value stored in lane96.
        state.lane60 = state.lane19 & ~state.lane13;
        state.lane10 = state.lane60 & ~state.lane54;
        state.lane6 = state.lane54 | state.lane60;
        state.lane70 = state.lane42 | state.lane19;
        state.lane113 = ~state.lane19;
        state.lane114 = state.lane90 | state.lane88;
        state.lane114 ^= state.lane4;
        state.lane4 = state.lane91 | state.lane114;
        state.lane4 ^= state.lane2;
        state.lane4 &= state.lane97;
        state.lane4 ^= state.lane92;
        state.lane33 ^= state.lane4;
        // The accumulated value goes into lane115 and its complement into lane33, overwriting
        // lane33's earlier role.
        state.lane115 ^= state.lane33;
        state.lane33 = ~state.lane115;
        state.lane112 ^= state.lane114;
        state.lane112 &= state.lane97;
        state.lane93 ^= state.lane114;
        state.lane112 ^= state.lane93;
        state.lane112 &= ~state.lane98;
        state.lane112 ^= state.lane95;
        // lane116 is updated and combined with lane83 into AND-NOT, XOR, OR and complement forms
        // used by the final lane186 block.
        state.lane116 ^= state.lane112;
        state.lane112 = state.lane83 & ~state.lane116;
        state.lane95 = state.lane112 & ~state.lane48;
        state.lane93 = state.lane116 ^ state.lane83;
        state.lane114 = state.lane116 & ~state.lane83;
        state.lane4 = state.lane114 | state.lane83;
        state.lane92 = ~state.lane116;
        state.lane2 = state.lane83 & state.lane116;
        state.lane1 ^= state.lane8;
        state.lane21 ^= state.lane1;
        state.lane21 &= state.lane26;
        state.lane21 ^= state.lane25;
        // lane117 is updated and masks most of lane118 through lane134 below, sometimes directly
        // and sometimes as lane117 & ~x using x's old value.
        state.lane117 ^= state.lane21;
        state.lane21 = state.lane117 & ~state.lane118;
        state.lane21 ^= state.lane119;
        state.lane25 = state.lane117 & ~state.lane120;
        state.lane25 ^= state.lane121;
        state.lane25 &= ~state.lane122;
        state.lane25 ^= state.lane123;
        state.lane1 = state.lane117 & ~state.lane120;
        // (lane117 & ~lane120) ^ lane120 equals lane117 | lane120; with lane117=0, lane120=1 the
        // result is 1.
        state.lane1 ^= state.lane120;
        state.lane1 |= state.lane124;
        state.lane8 = state.lane117 & state.lane119;
        state.lane8 ^= state.lane120;
        state.lane125 = state.lane117 & state.lane126;
        state.lane125 ^= state.lane127;
        state.lane128 ^= state.lane125;
        state.lane125 = state.lane117 & ~state.lane119;
        state.lane125 ^= state.lane121;
        state.lane129 = state.lane117 & state.lane126;
        state.lane1 ^= state.lane129;
        state.lane1 &= state.lane130;
        state.lane129 = state.lane117 & ~state.lane131;
        state.lane129 |= state.lane122;
        state.lane129 ^= state.lane8;
        state.lane8 = state.lane117 & ~state.lane118;
        state.lane8 ^= state.lane127;
        state.lane132 = state.lane117 & state.lane126;
        state.lane132 ^= state.lane118;
        state.lane132 |= state.lane124;
        state.lane133 = state.lane117 & ~state.lane133;
        state.lane133 ^= state.lane134;
        // lane135 is updated and then crossed with lane40, lane41 and lane42 to fill lane133
        // through lane143 before any of those three are overwritten.
        state.lane135 ^= state.lane133;
        state.lane133 = state.lane135 & state.lane41;
        state.lane133 &= ~state.lane40;
        state.lane133 ^= state.lane41;
        state.lane24 ^= state.lane133;
        state.lane134 = state.lane41 & ~state.lane135;
        state.lane134 &= ~state.lane40;
        state.lane134 ^= state.lane41;
        state.lane136 = state.lane135 & ~state.lane41;
        state.lane137 = state.lane136 & ~state.lane40;
        state.lane137 ^= state.lane136;
        state.lane38 ^= state.lane137;
        state.lane137 = state.lane40 | state.lane136;
        state.lane137 ^= state.lane41;
        state.lane136 |= state.lane40;
        state.lane138 = state.lane135 | state.lane41;
        state.lane138 ^= state.lane40;
        state.lane138 &= state.lane42;
        state.lane139 = state.lane135 & ~state.lane40;
        state.lane139 ^= state.lane41;
        state.lane140 = state.lane42 | state.lane139;
        state.lane140 ^= state.lane133;
        state.lane133 = state.lane139 & ~state.lane42;
        state.lane133 ^= state.lane41;
        state.lane138 ^= state.lane139;
        state.lane139 = ~state.lane135;
        state.lane141 = state.lane135 ^ state.lane41;
        state.lane14 ^= state.lane141;
        state.lane142 = state.lane42 | state.lane14;
        state.lane142 ^= state.lane136;
        state.lane14 &= ~state.lane42;
        state.lane136 = state.lane40 | state.lane141;
        state.lane136 ^= state.lane135;
        state.lane143 = state.lane42 | state.lane136;
        state.lane143 ^= state.lane41;
        state.lane136 |= state.lane42;
        state.lane136 ^= state.lane137;
        state.lane137 = state.lane40 | state.lane141;
        state.lane137 ^= state.lane41;
        // (lane137 & ~lane42) ^ lane137 equals lane137 & lane42; lane41 is overwritten with this,
        // so every later read of lane41 sees the new value instead of the input used just above.
        state.lane41 = state.lane137 & ~state.lane42;
        state.lane41 ^= state.lane137;
        state.lane137 = state.lane141 ^ state.lane40;
        state.lane39 ^= state.lane137;
        state.lane137 = state.lane141 & ~state.lane40;
        state.lane137 ^= state.lane135;
        state.lane14 ^= state.lane137;
        state.lane141 &= state.lane42;
        state.lane141 ^= state.lane5;
        state.lane135 &= ~state.lane42;
        state.lane135 ^= state.lane134;
        state.lane144 = state.lane117 & ~state.lane144;
        state.lane144 ^= state.lane145;
        // lane146 is updated, then crossed with lane85, lane40, lane104, lane105, lane87, lane115
        // and lane148 in the longest block of the method.
        state.lane146 ^= state.lane144;
        state.lane144 = state.lane104 & state.lane146;
        state.lane144 ^= state.lane75;
        state.lane145 = state.lane85 & state.lane146;
        state.lane106 |= state.lane146;
        state.lane106 ^= state.lane94;
        state.lane134 = state.lane146 & ~state.lane40;
        state.lane5 = state.lane134 ^ state.lane85;
        state.lane137 = state.lane85 & state.lane134;
        state.lane137 ^= state.lane134;
        state.lane137 &= state.lane87;
        state.lane134 = state.lane105 & ~state.lane146;
        state.lane134 ^= state.lane107;
        state.lane147 = state.lane146 | state.lane102;
        state.lane147 = state.lane148 & ~state.lane147;
        state.lane101 ^= state.lane146;
        state.lane103 ^= state.lane101;
        state.lane103 = state.lane148 & ~state.lane103;
        state.lane103 ^= state.lane144;
        state.lane144 = state.lane146 | state.lane105;
        // (lane146 | lane105) ^ lane105 leaves lane146 & ~lane105: where lane105 is 1 both terms
        // cancel.
        state.lane144 ^= state.lane105;
        state.lane108 ^= state.lane144;
        state.lane108 &= state.lane148;
        state.lane101 = state.lane146 | state.lane40;
        state.lane149 = state.lane85 & ~state.lane101;
        state.lane149 ^= state.lane101;
        state.lane149 |= state.lane87;
        state.lane137 ^= state.lane101;
        state.lane150 = state.lane85 & state.lane101;
        state.lane151 = state.lane87 | state.lane101;
        state.lane152 = state.lane85 & state.lane101;
        state.lane152 ^= state.lane40;
        state.lane149 ^= state.lane152;
        state.lane149 &= ~state.lane115;
        state.lane101 &= ~state.lane40;
        state.lane152 = state.lane94 & ~state.lane146;
        state.lane152 ^= state.lane75;
        state.lane153 = state.lane104 & ~state.lane152;
        state.lane154 = state.lane104 & state.lane152;
        state.lane155 = ~state.lane146;
        state.lane156 = state.lane146 | state.lane105;
        state.lane156 ^= state.lane102;
        state.lane156 &= state.lane104;
        state.lane156 ^= state.lane106;
        state.lane106 = state.lane146 | state.lane85;
        state.lane106 ^= state.lane105;
        state.lane157 = state.lane104 & ~state.lane106;
        state.lane158 = state.lane40 & ~state.lane146;
        state.lane159 = state.lane85 & state.lane158;
        state.lane159 &= ~state.lane87;
        state.lane160 = state.lane87 | state.lane158;
        state.lane160 ^= state.lane5;
        state.lane5 = state.lane85 & state.lane158;
        state.lane158 &= state.lane87;
        state.lane161 = state.lane107 & ~state.lane146;
        state.lane161 = state.lane148 & ~state.lane161;
        state.lane162 = state.lane146 ^ state.lane40;
        state.lane163 = state.lane162 & ~state.lane87;
        state.lane164 = state.lane85 & ~state.lane162;
        state.lane164 ^= state.lane40;
        state.lane158 ^= state.lane164;
        state.lane158 |= state.lane115;
        state.lane158 ^= state.lane137;
        state.lane5 ^= state.lane162;
        state.lane163 ^= state.lane5;
        state.lane163 &= ~state.lane115;
        state.lane5 = state.lane105 & ~state.lane146;
        state.lane5 ^= state.lane75;
        state.lane5 &= state.lane104;
        state.lane5 ^= state.lane152;
        state.lane147 ^= state.lane5;
        state.lane147 |= state.lane76;
        state.lane75 &= ~state.lane146;
        state.lane154 ^= state.lane75;
        state.lane102 |= state.lane146;
        state.lane102 ^= state.lane85;
        state.lane5 = state.lane102 | state.lane104;
        state.lane5 ^= state.lane152;
        state.lane161 ^= state.lane5;
        state.lane147 ^= state.lane161;
        state.lane165 ^= state.lane147;
        state.lane153 ^= state.lane102;
        state.lane105 &= ~state.lane146;
        state.lane105 ^= state.lane85;
        state.lane157 ^= state.lane105;
        state.lane105 &= ~state.lane104;
        state.lane105 ^= state.lane106;
        state.lane108 ^= state.lane105;
        state.lane108 |= state.lane76;
        state.lane105 = state.lane146 & state.lane40;
        state.lane106 = state.lane87 | state.lane105;
        state.lane106 ^= state.lane84;
        state.lane106 |= state.lane115;
        state.lane150 ^= state.lane105;
        state.lane84 = state.lane85 & state.lane105;
        state.lane102 = state.lane115 | state.lane84;
        state.lane106 ^= state.lane84;
        state.lane84 = state.lane85 & ~state.lane105;
        state.lane84 ^= state.lane146;
        state.lane84 &= ~state.lane87;
        state.lane84 ^= state.lane150;
        state.lane150 = state.lane85 & ~state.lane105;
        state.lane150 |= state.lane87;
        state.lane150 ^= state.lane162;
        state.lane102 ^= state.lane150;
        state.lane145 ^= state.lane105;
        state.lane150 = state.lane85 & ~state.lane105;
        state.lane150 ^= state.lane40;
        state.lane159 ^= state.lane150;
        state.lane159 &= ~state.lane115;
        state.lane159 ^= state.lane160;
        state.lane105 = state.lane40 & ~state.lane105;
        state.lane105 = state.lane85 & ~state.lane105;
        state.lane105 ^= state.lane101;
        state.lane105 = state.lane87 & ~state.lane105;
        state.lane101 = state.lane85 & state.lane146;
        state.lane101 ^= state.lane146;
        state.lane101 &= ~state.lane87;
        state.lane101 ^= state.lane145;
        state.lane145 = state.lane85 & ~state.lane146;
        // (lane85 & ~lane146) ^ lane85 equals lane85 & lane146: with lane146=1 the AND term is 0
        // and lane85 survives; with lane146=0 the two terms cancel.
        state.lane145 ^= state.lane85;
        // lane40 is overwritten after its last read in the lane146 block, so any later step
        // reading lane40 sees this new value.
        state.lane40 = state.lane145 & ~state.lane104;
        state.lane40 ^= state.lane144;
        state.lane40 = state.lane148 & ~state.lane40;
        state.lane40 ^= state.lane156;
        state.lane108 ^= state.lane40;
        state.lane108 ^= state.lane120;
        state.lane145 &= state.lane104;
        state.lane145 ^= state.lane134;
        state.lane145 &= state.lane148;
        state.lane145 ^= state.lane157;
        state.lane145 &= ~state.lane76;
        state.lane145 ^= state.lane103;
        state.lane166 ^= state.lane145;
        // Accumulate then complement: lane166 ends as ~(old lane166 ^ lane145); with both bits 1
        // the XOR is 0 and the stored bit is 1.
        state.lane166 = ~state.lane166;
        state.lane94 &= ~state.lane146;
        state.lane94 ^= state.lane100;
        state.lane109 ^= state.lane94;
        state.lane109 = state.lane148 & ~state.lane109;
        state.lane109 ^= state.lane153;
        state.lane153 = state.lane85 & state.lane146;
        state.lane153 ^= state.lane162;
        state.lane105 ^= state.lane153;
        state.lane149 ^= state.lane105;
        state.lane151 ^= state.lane153;
        state.lane151 &= ~state.lane115;
        state.lane151 ^= state.lane101;
        state.lane87 = state.lane153 & ~state.lane87;
        state.lane87 ^= state.lane164;
        state.lane87 |= state.lane115;
        state.lane87 ^= state.lane84;
        // lane146's run as the block's mask ends here; it is folded with lane107 and reused as a
        // temporary whose result goes into lane97.
        state.lane146 ^= state.lane107;
        state.lane146 = state.lane104 & ~state.lane146;
        state.lane146 ^= state.lane75;
        state.lane146 &= state.lane148;
        state.lane146 ^= state.lane154;
        state.lane146 |= state.lane76;
        state.lane146 ^= state.lane109;
        state.lane97 ^= state.lane146;
        state.lane119 = state.lane117 & ~state.lane119;
        state.lane123 = state.lane117 & ~state.lane123;
        state.lane123 ^= state.lane167;
        state.lane123 |= state.lane124;
        state.lane123 ^= state.lane125;
        state.lane123 = state.lane130 & ~state.lane123;
        state.lane125 = state.lane117 & ~state.lane167;
        // lane125 is lane117 & ~lane167 at this point, so lane146 becomes ((lane117 & ~lane167) &
        // ~lane122) ^ lane117.
        state.lane146 = state.lane125 & ~state.lane122;
        state.lane146 ^= state.lane117;
        state.lane132 ^= state.lane146;
        state.lane132 = state.lane130 & ~state.lane132;
        state.lane125 |= state.lane122;
        state.lane121 &= state.lane117;
        state.lane121 ^= state.lane120;
        state.lane121 &= state.lane122;
        state.lane120 = state.lane117 & ~state.lane127;
        state.lane120 ^= state.lane167;
        state.lane120 |= state.lane122;
        state.lane120 ^= state.lane21;
        state.lane120 |= state.lane124;
        state.lane120 ^= state.lane129;
        state.lane123 ^= state.lane120;
        state.lane168 ^= state.lane123;
        // lane168 keeps the updated value and lane123 its complement; the OR steps with lane168
        // further down read the updated lane168.
        state.lane123 = ~state.lane168;
        state.lane127 ^= state.lane117;
        state.lane125 ^= state.lane127;
        state.lane169 = state.lane117 & ~state.lane169;
        state.lane169 ^= state.lane170;
        // lane171 is updated and used to gate temporaries from the lane68 block, with lane19 as a
        // further mask, before their results go into lane172, lane173, lane91 and lane174.
        state.lane171 ^= state.lane169;
        state.lane20 = state.lane171 & ~state.lane20;
        state.lane20 ^= state.lane62;
        state.lane31 = state.lane171 & ~state.lane31;
        state.lane31 ^= state.lane64;
        state.lane31 &= state.lane19;
        state.lane66 &= state.lane171;
        state.lane66 ^= state.lane30;
        state.lane31 ^= state.lane66;
        state.lane172 ^= state.lane31;
        state.lane172 = ~state.lane172;
        state.lane56 &= state.lane171;
        state.lane56 ^= state.lane22;
        state.lane17 &= state.lane171;
        state.lane17 ^= state.lane67;
        state.lane17 = state.lane19 & ~state.lane17;
        state.lane17 ^= state.lane20;
        state.lane173 ^= state.lane17;
        state.lane63 = state.lane171 & ~state.lane63;
        state.lane63 ^= state.lane65;
        state.lane16 = state.lane171 & ~state.lane16;
        state.lane16 ^= state.lane35;
        state.lane16 &= state.lane19;
        state.lane16 ^= state.lane63;
        state.lane91 ^= state.lane16;
        state.lane61 &= state.lane171;
        state.lane61 ^= state.lane11;
        state.lane61 = state.lane19 & ~state.lane61;
        state.lane61 ^= state.lane56;
        state.lane174 ^= state.lane61;
        state.lane174 = ~state.lane174;
        state.lane175 &= state.lane117;
        state.lane175 ^= state.lane176;
        // lane177 is updated and masks the temporaries from the lane100 block, with lane168 ORed
        // in before results go into lane167, lane34, lane178 and lane179.
        state.lane177 ^= state.lane175;
        state.lane110 = state.lane177 & ~state.lane110;
        state.lane110 ^= state.lane111;
        state.lane46 &= state.lane177;
        state.lane46 ^= state.lane51;
        state.lane46 |= state.lane168;
        state.lane78 = state.lane177 & ~state.lane78;
        state.lane78 ^= state.lane49;
        state.lane78 &= ~state.lane168;
        state.lane82 = state.lane177 & ~state.lane82;
        state.lane82 ^= state.lane7;
        state.lane46 ^= state.lane82;
        state.lane167 ^= state.lane46;
        state.lane167 = ~state.lane167;
        state.lane23 = state.lane177 & ~state.lane23;
        state.lane23 ^= state.lane12;
        state.lane71 &= state.lane177;
        state.lane71 ^= state.lane50;
        state.lane71 |= state.lane168;
        state.lane71 ^= state.lane110;
        state.lane34 ^= state.lane71;
        state.lane34 = ~state.lane34;
        state.lane69 = state.lane177 & ~state.lane69;
        state.lane69 ^= state.lane58;
        state.lane78 ^= state.lane69;
        state.lane178 ^= state.lane78;
        state.lane53 &= state.lane177;
        state.lane53 ^= state.lane80;
        state.lane53 |= state.lane168;
        state.lane53 ^= state.lane23;
        state.lane179 ^= state.lane53;
        state.lane53 = state.lane117 & ~state.lane118;
        // (lane117 & ~lane118) ^ lane118 equals lane117 | lane118.
        state.lane53 ^= state.lane118;
        state.lane180 ^= state.lane53;
        state.lane180 &= ~state.lane124;
        state.lane180 ^= state.lane25;
        state.lane180 = state.lane130 & ~state.lane180;
        state.lane121 ^= state.lane53;
        state.lane121 |= state.lane124;
        state.lane121 ^= state.lane128;
        state.lane180 ^= state.lane121;
        // lane26 was a mask in the opening section; it is updated here and combined with lane42,
        // lane19, lane13, lane54 and lane9 in the block that follows.
        state.lane26 ^= state.lane180;
        state.lane180 = state.lane42 ^ state.lane26;
        state.lane121 = state.lane26 | state.lane70;
        state.lane121 ^= state.lane18;
        state.lane121 |= state.lane54;
        state.lane128 = state.lane26 | state.lane19;
        state.lane128 ^= state.lane18;
        state.lane10 ^= state.lane128;
        state.lane128 = state.lane13 & ~state.lane26;
        state.lane15 ^= state.lane128;
        state.lane15 |= state.lane9;
        state.lane25 = state.lane26 | state.lane13;
        state.lane25 ^= state.lane19;
        state.lane118 = state.lane18 & ~state.lane26;
        state.lane70 |= state.lane26;
        state.lane70 ^= state.lane42;
        state.lane23 = state.lane54 | state.lane70;
        state.lane77 ^= state.lane70;
        state.lane77 |= state.lane9;
        state.lane168 = state.lane96 & ~state.lane26;
        state.lane168 &= ~state.lane54;
        state.lane168 |= state.lane9;
        state.lane80 = state.lane26 | state.lane19;
        state.lane80 ^= state.lane60;
        state.lane60 = state.lane13 & ~state.lane26;
        state.lane60 ^= state.lane13;
        state.lane60 |= state.lane54;
        state.lane78 = state.lane19 & ~state.lane26;
        state.lane60 ^= state.lane78;
        state.lane78 = state.lane26 | state.lane19;
        // (lane26 | lane19) ^ lane19 equals lane26 & ~lane19.
        state.lane78 ^= state.lane19;
        state.lane78 &= ~state.lane54;
        state.lane78 ^= state.lane118;
        state.lane118 = state.lane99 & ~state.lane26;
        state.lane118 ^= state.lane99;
        state.lane69 = state.lane54 | state.lane118;
        state.lane69 ^= state.lane180;
        state.lane180 = state.lane42 & ~state.lane26;
        state.lane180 ^= state.lane19;
        state.lane121 ^= state.lane180;
        state.lane168 ^= state.lane121;
        state.lane180 &= state.lane54;
        state.lane180 ^= state.lane128;
        state.lane77 ^= state.lane180;
        state.lane77 &= ~state.lane32;
        // lane42 is overwritten only after its last read as an input in this block; shortly after
        // it is overwritten again, with the complement of lane26.
        state.lane42 |= state.lane26;
        state.lane42 ^= state.lane13;
        state.lane23 ^= state.lane42;
        state.lane42 = state.lane26 | state.lane13;
        state.lane42 &= ~state.lane54;
        state.lane42 ^= state.lane70;
        state.lane42 |= state.lane9;
        state.lane42 ^= state.lane78;
        state.lane77 ^= state.lane42;
        state.lane77 ^= state.lane117;
        // lane77 gets lane117 folded in and is then complemented, the same accumulate-then-NOT
        // shape used for lane166.
        state.lane77 = ~state.lane77;
        state.lane42 = ~state.lane26;
        state.lane78 = state.lane13 & ~state.lane26;
        state.lane78 ^= state.lane96;
        state.lane96 = state.lane54 | state.lane78;
        state.lane96 ^= state.lane118;
        state.lane96 &= ~state.lane9;
        state.lane96 ^= state.lane10;
        state.lane78 &= ~state.lane54;
        state.lane78 ^= state.lane80;
        state.lane78 &= ~state.lane9;
        state.lane78 ^= state.lane69;
        state.lane69 = state.lane99 & ~state.lane26;
        state.lane69 ^= state.lane18;
        state.lane81 ^= state.lane69;
        state.lane81 |= state.lane9;
        state.lane81 ^= state.lane60;
        state.lane81 |= state.lane32;
        state.lane81 ^= state.lane96;
        state.lane88 ^= state.lane81;
        // lane54 is used one last time as the AND-NOT mask on its own old value, so lane54 =
        // lane69 & ~lane54.
        state.lane54 = state.lane69 & ~state.lane54;
        state.lane54 ^= state.lane25;
        state.lane15 ^= state.lane54;
        state.lane15 &= ~state.lane32;
        state.lane15 ^= state.lane78;
        // lane3 is updated for the second time; the earlier steps keyed on lane3 all read the
        // value from the first update.
        state.lane3 ^= state.lane15;
        state.lane13 |= state.lane26;
        state.lane13 ^= state.lane99;
        state.lane6 ^= state.lane13;
        state.lane6 &= ~state.lane9;
        state.lane6 ^= state.lane23;
        state.lane6 |= state.lane32;
        state.lane6 ^= state.lane168;
        state.lane27 ^= state.lane6;
        state.lane27 = ~state.lane27;
        state.lane53 |= state.lane122;
        state.lane53 &= ~state.lane124;
        state.lane53 ^= state.lane125;
        state.lane132 ^= state.lane53;
        // lane181 is updated and selects between temporaries from the lane135 and lane146 blocks
        // via AND, AND-NOT and OR, with lane9 as an extra mask.
        state.lane181 ^= state.lane132;
        state.lane163 |= state.lane181;
        state.lane163 ^= state.lane87;
        state.lane182 ^= state.lane163;
        state.lane136 = state.lane181 & ~state.lane136;
        state.lane136 ^= state.lane24;
        state.lane136 = state.lane9 & ~state.lane136;
        state.lane140 &= state.lane181;
        state.lane140 ^= state.lane138;
        state.lane140 &= ~state.lane9;
        state.lane135 &= state.lane181;
        state.lane135 |= state.lane9;
        state.lane151 |= state.lane181;
        state.lane151 ^= state.lane149;
        state.lane89 ^= state.lane151;
        state.lane41 = state.lane181 & ~state.lane41;
        state.lane41 ^= state.lane39;
        state.lane140 ^= state.lane41;
        state.lane59 ^= state.lane140;
        state.lane59 = ~state.lane59;
        state.lane136 ^= state.lane41;
        state.lane136 ^= state.lane124;
        state.lane136 = ~state.lane136;
        state.lane142 &= state.lane181;
        state.lane142 ^= state.lane14;
        state.lane135 ^= state.lane142;
        state.lane183 ^= state.lane135;
        state.lane158 &= ~state.lane181;
        state.lane158 ^= state.lane159;
        state.lane184 ^= state.lane158;
        state.lane143 = state.lane181 & ~state.lane143;
        state.lane143 ^= state.lane38;
        // lane9 = lane143 & ~lane9 uses lane9's value from its earlier update, then lane9 is XORed
        // with lane133 and folded into lane185.
        state.lane9 = state.lane143 & ~state.lane9;
        state.lane133 = state.lane181 & ~state.lane133;
        state.lane133 ^= state.lane141;
        state.lane9 ^= state.lane133;
        state.lane185 ^= state.lane9;
        state.lane106 &= ~state.lane181;
        state.lane106 ^= state.lane102;
        state.lane106 ^= state.lane122;
        state.lane106 = ~state.lane106;
        state.lane126 &= state.lane117;
        state.lane126 ^= state.lane131;
        state.lane131 = state.lane126 & ~state.lane122;
        state.lane131 ^= state.lane119;
        state.lane124 = state.lane131 & ~state.lane124;
        state.lane126 |= state.lane122;
        state.lane126 ^= state.lane8;
        state.lane124 ^= state.lane126;
        state.lane1 ^= state.lane124;
        // lane186 is updated and drives the last block together with lane83, lane48, lane79,
        // lane47, lane116, lane93, lane177 and lane52.
        state.lane186 ^= state.lane1;
        state.lane1 = state.lane79 & ~state.lane186;
        state.lane2 &= ~state.lane186;
        state.lane2 ^= state.lane83;
        state.lane2 &= state.lane48;
        state.lane124 = state.lane47 & state.lane186;
        state.lane126 = state.lane124 & ~state.lane48;
        state.lane126 &= state.lane79;
        state.lane126 = state.lane68 & ~state.lane126;
        state.lane8 = state.lane4 & ~state.lane186;
        state.lane8 ^= state.lane83;
        state.lane122 = state.lane48 | state.lane186;
        state.lane131 = state.lane122 & ~state.lane79;
        state.lane122 |= state.lane79;
        state.lane119 = state.lane83 & ~state.lane186;
        state.lane119 ^= state.lane114;
        state.lane119 = state.lane48 & ~state.lane119;
        state.lane117 = state.lane116 & ~state.lane186;
        state.lane117 ^= state.lane83;
        state.lane117 |= state.lane48;
        state.lane117 ^= state.lane93;
        state.lane117 = state.lane177 & ~state.lane117;
        state.lane102 = state.lane186 | state.lane83;
        state.lane102 ^= state.lane93;
        state.lane9 = state.lane102 & ~state.lane48;
        state.lane9 ^= state.lane8;
        state.lane2 ^= state.lane102;
        state.lane117 ^= state.lane2;
        state.lane2 = state.lane47 & ~state.lane186;
        state.lane102 = state.lane2 & ~state.lane48;
        state.lane102 ^= state.lane124;
        state.lane1 ^= state.lane102;
        state.lane102 = state.lane79 & state.lane2;
        state.lane8 = state.lane2 & ~state.lane48;
        state.lane73 ^= state.lane8;
        state.lane73 &= state.lane68;
        state.lane73 ^= state.lane131;
        state.lane73 &= ~state.lane36;
        state.lane2 ^= state.lane48;
        state.lane2 ^= state.lane79;
        // lane93 still holds lane116 ^ lane83 from the lane116 block, since nothing in between
        // writes it.
        state.lane131 = state.lane186 | state.lane93;
        state.lane131 ^= state.lane83;
        state.lane8 = state.lane186 | state.lane83;
        state.lane8 ^= state.lane112;
        state.lane8 &= ~state.lane48;
        state.lane133 = state.lane186 | state.lane116;
        state.lane133 ^= state.lane83;
        state.lane133 = state.lane48 & ~state.lane133;
        state.lane133 ^= state.lane93;
        state.lane133 &= state.lane177;
        state.lane141 = state.lane186 & ~state.lane48;
        state.lane141 ^= state.lane124;
        state.lane112 &= ~state.lane186;
        state.lane112 |= state.lane48;
        state.lane112 ^= state.lane131;
        state.lane133 ^= state.lane112;
        state.lane93 |= state.lane186;
        state.lane93 ^= state.lane116;
        state.lane8 ^= state.lane93;
        state.lane8 &= state.lane177;
        state.lane8 ^= state.lane9;
        // The same lane8 feeds two outputs: lane9 = (lane8 & lane52) ^ lane117 goes into lane187,
        // then lane8 is rewritten as (lane8 | lane52) ^ lane117 and goes into lane57; the AND must
        // read lane8 before the OR changes it.
        state.lane9 = state.lane8 & state.lane52;
        state.lane9 ^= state.lane117;
        state.lane187 ^= state.lane9;
        state.lane8 |= state.lane52;
        state.lane8 ^= state.lane117;
        state.lane57 ^= state.lane8;
        state.lane119 ^= state.lane93;
        state.lane119 = state.lane177 & ~state.lane119;
        // The method ends by leaving lane48 | lane186 in lane93 and the complement of lane186 in
        // lane8.
        state.lane93 = state.lane48 | state.lane186;
        state.lane8 = ~state.lane186;
    }
}
