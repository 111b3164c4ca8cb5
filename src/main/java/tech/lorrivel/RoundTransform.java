/*
 * Applies a fixed, branch-free sequence of bitwise AND, AND-NOT, OR and XOR assignments to the
 * numbered words of a CipherState, updating them in place. RoundTransform keeps the state handed
 * to its constructor, and each transform call runs the whole sequence once from top to bottom. The
 * byte arrays are ignored, so the only input is the state's current words and the only output is
 * what the sequence leaves in them. Because these operators act on each bit position separately,
 * every bit position of the words runs its own copy of the same boolean circuit. Many steps XOR a
 * computed value into a word that later steps read, so the statement order is part of the result,
 * and a second call starts from the words the first call left behind.
 */
package tech.lorrivel;

/**
 * Package-private and final, so only code in tech.lorrivel can create one and no subclass can
 * replace transform.
 */
final class RoundTransform implements RoundFunction {
    
    /**
     * The one object that every read and write in transform goes through; no local variables are
     * used, so each intermediate value lives in one of its numbered words and stays there, visible
     * to the caller, after the call returns.
     */
    private CipherState state;
    
    /**
     * The state is kept by reference, not copied, so every transform call changes the caller's
     * CipherState directly. Two transforms built on the same state, or two threads calling
     * transform on one transform, write into the same words, and the results then depend on how
     * the calls interleave.
     */
    RoundTransform(CipherState cipherState) {
        // A null cipherState is accepted here; the failure shows up only when transform first
        // dereferences state and throws NullPointerException.
        this.state = cipherState;
    }
    
    /**
     * Results appear only in the CipherState words, never in out, because the body touches neither
     * array; null arrays therefore make no difference to this method.
     */
    @Override
    public final void transform(byte[] in, byte[] out) {
       
       // Fixed boolean circuit over the state words; the arguments are not read.
        state.w111 = state.w43 & state.w51;
        state.w91 = state.w51 & ~state.w43;
        // Reduces per bit to w51 & w43: with w51=1 and w43=0 the line before gives w91=1, so this
        // yields 0; with both 1, w91=0 and this yields 1. It therefore equals w111, kept in a
        // second word so each copy can change separately later.
        state.w68 = state.w51 & ~state.w91;
        state.w82 = state.w43 | state.w51;
        // w101 is updated first, and both the next line and the w87 step read this new value, so
        // they cannot move above it.
        state.w101 = state.w101 ^ state.w32;
        state.w93 = state.w101 ^ state.w93;
        state.w75 = state.w93 ^ state.w75;
        // With the next line this gives w75 = w65 ^ (w75 & ~w1), using w1 from before the call,
        // since w1 is rewritten only near the end; w65 is reused as scratch once w26 is known.
        state.w75 = state.w75 & ~state.w1;
        state.w75 = state.w65 ^ state.w75;
        // w33 receives its only update here; every later use of w33 sees this value.
        state.w33 = state.w75 ^ state.w33;
        state.w87 = state.w101 ^ state.w87;
        state.w135 = state.w87 ^ state.w135;
        state.w74 = state.w135 ^ state.w74;
        // w21 is assigned only here and is read as a fixed input from now on, while w74 is reused
        // at once to hold w21 & ~w53.
        state.w21 = state.w74 ^ state.w21;
        state.w74 = state.w21 & ~state.w53;
        // In the w40 block each word is first masked with w40 or its complement, then XORed with a
        // partner. In a bit where w40 is 0 this gives 0 and the next line leaves w78 equal to w92;
        // where w40 is 1 it gives ~w78, so w78 becomes w92 ^ ~w78.
        state.w78 = state.w40 & ~state.w78;
        state.w78 = state.w92 ^ state.w78;
        // Here the complement is on w40 rather than on the partner, so bits where w40 is 1
        // contribute nothing; the w92 slot is reused right after the previous w92 was consumed.
        state.w92 = state.w138 & ~state.w40;
        state.w92 = state.w81 ^ state.w92;
        // Masking with w25 clears every bit where w25 is 0; the w81, w140 and w138 chains receive
        // the same gating by w25.
        state.w92 = state.w25 & state.w92;
        state.w128 = state.w40 & ~state.w128;
        state.w128 = state.w133 ^ state.w128;
        state.w81 = state.w40 & state.w81;
        state.w81 = state.w77 ^ state.w81;
        state.w81 = state.w25 & state.w81;
        state.w129 = state.w40 & state.w129;
        state.w129 = state.w83 ^ state.w129;
        state.w81 = state.w129 ^ state.w81;
        // Splits w81 on w59 before w59 is updated: the OR form goes to w129 and the AND form to
        // w81. For a bit with w59=1 and w81=0, w129=1 and w81=0; with w59=0 both just copy w81.
        // Both are later XORed with the same w138 value, so the OR must be taken before the AND
        // overwrites w81.
        state.w129 = state.w59 | state.w81;
        state.w81 = state.w59 & state.w81;
        state.w140 = state.w40 & ~state.w140;
        state.w140 = state.w139 ^ state.w140;
        state.w92 = state.w140 ^ state.w92;
        // w140 is rebuilt from w136 rather than from itself, since its old contents were already
        // folded into w92 just above.
        state.w140 = state.w40 & ~state.w136;
        state.w140 = state.w127 ^ state.w140;
        state.w140 = state.w25 & ~state.w140;
        state.w140 = state.w78 ^ state.w140;
        // w59 acts as a per-bit selector between w92 and w140: where w59 is 0, w78 becomes w92 ^
        // w140; where w59 is 1, w78 is just w92. The complementary mix is formed for w140 further
        // down, before w62 absorbs it.
        state.w78 = state.w140 & ~state.w59;
        state.w78 = state.w92 ^ state.w78;
        // w52 is assigned only here; w78 is then reused for three forms built from w52 and w1:
        // XOR, then OR, then later AND-NOT.
        state.w52 = state.w78 ^ state.w52;
        state.w78 = state.w52 ^ state.w1;
        // Consumes the XOR form of w78 before the next line replaces it with the OR form; w88
        // keeps this value until the w108 chain reads it.
        state.w88 = state.w78 ^ state.w88;
        state.w78 = state.w52 | state.w1;
        state.w127 = state.w20 & ~state.w78;
        state.w127 = state.w39 & ~state.w127;
        state.w127 = state.w70 ^ state.w127;
        state.w139 = state.w52 ^ state.w20;
        // w83 holds w1 & ~w52, which is 1 only in bits where w1=1 and w52=0. Three later steps AND
        // it with w20 into w133, w127 and w83 itself, giving three copies of one value that are
        // then altered separately.
        state.w83 = state.w1 & ~state.w52;
        state.w77 = state.w83 & ~state.w39;
        state.w77 = state.w60 & state.w77;
        state.w72 = state.w83 ^ state.w72;
        state.w133 = state.w20 & state.w83;
        state.w135 = state.w20 & ~state.w83;
        state.w119 = state.w135 ^ state.w119;
        state.w119 = state.w60 & ~state.w119;
        state.w119 = state.w127 ^ state.w119;
        state.w127 = state.w20 & state.w83;
        state.w83 = state.w20 & state.w83;
        // w135 is reused for w52 & w1 after its previous value was consumed by w119.
        state.w135 = state.w52 & state.w1;
        state.w127 = state.w135 ^ state.w127;
        state.w127 = state.w127 & ~state.w39;
        state.w87 = state.w20 & state.w135;
        state.w87 = state.w78 ^ state.w87;
        state.w87 = state.w39 | state.w87;
        state.w87 = state.w70 ^ state.w87;
        // Stores in w135 the value w87 had before w87 was modified, so the two chains diverge from
        // the same term.
        state.w135 = state.w20 & state.w135;
        state.w135 = state.w52 ^ state.w135;
        state.w135 = state.w39 | state.w135;
        state.w135 = state.w134 ^ state.w135;
        state.w135 = state.w60 & ~state.w135;
        state.w108 = state.w52 ^ state.w108;
        state.w134 = state.w108 & ~state.w39;
        state.w134 = state.w60 & state.w134;
        state.w70 = state.w108 & ~state.w39;
        // Third form of w78 from w52 and w1. The next line's w1 | w78 reduces to w1 | w52, the
        // same value as the OR form computed earlier.
        state.w78 = state.w52 & ~state.w1;
        state.w101 = state.w1 | state.w78;
        state.w133 = state.w101 ^ state.w133;
        state.w70 = state.w133 ^ state.w70;
        state.w70 = state.w60 & state.w70;
        state.w70 = state.w87 ^ state.w70;
        state.w87 = state.w101 & ~state.w39;
        state.w87 = state.w139 ^ state.w87;
        state.w135 = state.w87 ^ state.w135;
        state.w79 = state.w101 ^ state.w79;
        state.w79 = state.w60 & ~state.w79;
        state.w79 = state.w72 ^ state.w79;
        // w3 gates this term, and w79 stays open until the w108 chain finishes, because their
        // combination is what gets XORed into w34.
        state.w79 = state.w3 & ~state.w79;
        state.w101 = state.w20 & state.w101;
        state.w101 = state.w39 & state.w101;
        state.w101 = state.w139 ^ state.w101;
        state.w77 = state.w101 ^ state.w77;
        state.w77 = state.w3 & state.w77;
        state.w77 = state.w119 ^ state.w77;
        // w26 is assigned only here; the lines that follow derive several combinations of w26 with
        // w33 and with w21 that later steps need.
        state.w26 = state.w77 ^ state.w26;
        state.w77 = state.w33 & ~state.w26;
        state.w119 = state.w26 | state.w33;
        // Equals w33 & ~w26, the same value as w77 two lines above: with w26=0 and w33=1 both give
        // 1, and any bit with w26=1 gives 0.
        state.w101 = state.w119 & ~state.w26;
        state.w139 = state.w33 ^ state.w26;
        state.w72 = state.w33 & state.w26;
        // w72 is w33 & w26, so this gives w26 & ~w33.
        state.w87 = state.w26 & ~state.w72;
        state.w133 = state.w21 & ~state.w26;
        state.w75 = state.w26 | state.w21;
        state.w65 = state.w21 & ~state.w26;
        // w78 still holds w52 & ~w1 here, so w93 gets w20 & ~(w52 & ~w1).
        state.w93 = state.w20 & ~state.w78;
        state.w127 = state.w93 ^ state.w127;
        state.w94 = state.w127 ^ state.w94;
        state.w94 = state.w3 & ~state.w94;
        state.w94 = state.w135 ^ state.w94;
        // w35 is assigned only here.
        state.w35 = state.w94 ^ state.w35;
        state.w83 = state.w78 ^ state.w83;
        state.w83 = state.w39 & state.w83;
        state.w83 = state.w108 ^ state.w83;
        state.w134 = state.w83 ^ state.w134;
        state.w134 = state.w3 & ~state.w134;
        state.w134 = state.w70 ^ state.w134;
        // w13 is assigned only here; the next three lines store w13 & ~w29 twice, in w134 and w70,
        // and w13 & w29 in w83, each copy continuing separately.
        state.w13 = state.w134 ^ state.w13;
        state.w134 = state.w13 & ~state.w29;
        state.w70 = state.w13 & ~state.w29;
        state.w83 = state.w13 & state.w29;
        state.w108 = state.w20 & state.w78;
        state.w108 = state.w78 ^ state.w108;
        state.w108 = state.w39 & state.w108;
        state.w108 = state.w60 & ~state.w108;
        // w88 still holds the value set from w52 ^ w1 earlier; this is its last read before the
        // slot is reused.
        state.w108 = state.w88 ^ state.w108;
        state.w79 = state.w108 ^ state.w79;
        state.w34 = state.w79 ^ state.w34;
        state.w140 = state.w59 & ~state.w140;
        state.w140 = state.w92 ^ state.w140;
        // w62 is assigned only here; the long block that follows forms combinations of w62 with
        // w12, w54 and w5, many of them gated by w49 before being folded into persistent words.
        state.w62 = state.w140 ^ state.w62;
        state.w140 = state.w12 & state.w62;
        state.w92 = state.w54 & ~state.w62;
        state.w79 = state.w12 & state.w92;
        // w92 holds w54 & ~w62, so w79 ends as w12 & w54 & ~w62 & ~w5.
        state.w79 = state.w79 & ~state.w5;
        // Masks the old w137 by ~w62 in place, while the w122 step masks by w62; both then XOR in
        // the same w80 before w80 is overwritten.
        state.w137 = state.w137 & ~state.w62;
        state.w137 = state.w80 ^ state.w137;
        state.w122 = state.w122 & state.w62;
        state.w122 = state.w80 ^ state.w122;
        state.w80 = state.w54 ^ state.w62;
        state.w105 = state.w80 ^ state.w105;
        state.w108 = state.w5 & ~state.w105;
        // The same value w12 & w80, with w80 = w54 ^ w62, is written into w88, w78 and w94, and
        // each copy is then transformed by different later steps.
        state.w88 = state.w12 & state.w80;
        state.w78 = state.w12 & state.w80;
        state.w94 = state.w12 & state.w80;
        state.w94 = state.w92 ^ state.w94;
        state.w94 = state.w94 & state.w5;
        state.w94 = state.w98 ^ state.w94;
        state.w94 = state.w49 & ~state.w94;
        // Reuses w80 once its three copies are taken: w12 & ~(w54 ^ w62), then XORed with w54.
        state.w80 = state.w12 & ~state.w80;
        state.w80 = state.w54 ^ state.w80;
        state.w108 = state.w80 ^ state.w108;
        state.w98 = state.w12 & ~state.w62;
        state.w98 = state.w62 ^ state.w98;
        state.w84 = state.w62 & ~state.w84;
        state.w84 = state.w85 ^ state.w84;
        state.w95 = state.w62 & ~state.w95;
        state.w95 = state.w89 ^ state.w95;
        state.w95 = state.w49 & state.w95;
        state.w95 = state.w122 ^ state.w95;
        state.w36 = state.w95 ^ state.w36;
        state.w110 = state.w110 & ~state.w62;
        state.w110 = state.w89 ^ state.w110;
        state.w110 = state.w49 & state.w110;
        state.w110 = state.w137 ^ state.w110;
        // w6 is assigned only here; the next two lines derive w6 | w87 and w6 | w29, where w87
        // still holds w26 & ~w33.
        state.w6 = state.w110 ^ state.w6;
        state.w110 = state.w6 | state.w87;
        state.w137 = state.w6 | state.w29;
        // w89 = w62 | w54 serves as a base term for several of the following steps.
        state.w89 = state.w62 | state.w54;
        state.w103 = state.w89 ^ state.w103;
        state.w86 = state.w103 ^ state.w86;
        state.w79 = state.w103 ^ state.w79;
        state.w79 = state.w49 & state.w79;
        state.w103 = state.w12 & state.w89;
        state.w103 = state.w92 ^ state.w103;
        state.w95 = state.w103 & state.w5;
        state.w88 = state.w89 ^ state.w88;
        state.w88 = state.w5 & ~state.w88;
        state.w88 = state.w80 ^ state.w88;
        state.w88 = state.w49 & ~state.w88;
        state.w88 = state.w108 ^ state.w88;
        // w10 masks this result and the w126 chain, while the w103 and w94 chains OR with w10
        // instead; all of these see w10 from before its update near the end.
        state.w88 = state.w88 & ~state.w10;
        // (w54 | w62) & ~w62 reduces to w54 & ~w62, the same as w92: with w54=1 and w62=0 both are
        // 1.
        state.w108 = state.w89 & ~state.w62;
        state.w122 = state.w12 & ~state.w108;
        state.w122 = state.w5 & ~state.w122;
        state.w85 = state.w12 & ~state.w108;
        state.w85 = state.w92 ^ state.w85;
        state.w85 = state.w85 & ~state.w5;
        state.w85 = state.w103 ^ state.w85;
        state.w85 = state.w49 & ~state.w85;
        state.w71 = state.w108 ^ state.w71;
        state.w71 = state.w5 | state.w71;
        state.w71 = state.w105 ^ state.w71;
        // w105's previous value was consumed by w108 and w71 above, so the slot now takes w62 &
        // ~w54; the next two lines store w12 & w62 & ~w54 twice, in w103 and w105.
        state.w105 = state.w62 & ~state.w54;
        state.w103 = state.w12 & state.w105;
        state.w105 = state.w12 & state.w105;
        state.w105 = state.w108 ^ state.w105;
        state.w105 = state.w5 & ~state.w105;
        state.w105 = state.w80 ^ state.w105;
        state.w105 = state.w49 & state.w105;
        state.w105 = state.w71 ^ state.w105;
        state.w88 = state.w105 ^ state.w88;
        // w59 is updated here, after every earlier use of w59 as a selector, so those steps saw
        // its previous value.
        state.w59 = state.w88 ^ state.w59;
        state.w130 = state.w62 & ~state.w130;
        state.w130 = state.w109 ^ state.w130;
        state.w130 = state.w49 & ~state.w130;
        state.w130 = state.w84 ^ state.w130;
        // The sum stays in w130 rather than w40, so w40 keeps its value until its slot is reused
        // for a term built from w56 and w81.
        state.w130 = state.w130 ^ state.w40;
        state.w69 = state.w69 & state.w62;
        state.w69 = state.w66 ^ state.w69;
        state.w69 = state.w49 & ~state.w69;
        state.w66 = state.w12 & state.w62;
        state.w116 = state.w62 & ~state.w116;
        state.w116 = state.w114 ^ state.w116;
        state.w69 = state.w116 ^ state.w69;
        // w46 is assigned only here; the following block combines it with w43, w51, w76, w132 and
        // the words set at the top of the method.
        state.w46 = state.w69 ^ state.w46;
        state.w69 = state.w46 | state.w76;
        state.w69 = state.w43 ^ state.w69;
        state.w82 = state.w46 | state.w82;
        state.w82 = state.w132 ^ state.w82;
        // Several lines in this block write the same expression into different words: w51 & ~w46
        // goes into w116, w71 and w132, and w43 & ~w46 into w105, w108 and w92.
        state.w116 = state.w51 & ~state.w46;
        state.w116 = state.w111 ^ state.w116;
        state.w114 = state.w46 | state.w91;
        state.w114 = state.w132 ^ state.w114;
        state.w84 = state.w132 & ~state.w46;
        state.w84 = state.w68 ^ state.w84;
        // With the next line, (w46 | w43) ^ w43 reduces to w46 & ~w43: a bit with w46=1 and w43=0
        // gives 1 ^ 0 = 1, and any bit with w43=1 gives 0.
        state.w68 = state.w46 | state.w43;
        state.w68 = state.w43 ^ state.w68;
        state.w109 = state.w76 & ~state.w46;
        state.w88 = state.w132 ^ state.w46;
        state.w105 = state.w43 & ~state.w46;
        state.w105 = state.w111 ^ state.w105;
        // w111 was last read just above and now holds w91 & ~w46, which is w51 & ~w43 & ~w46.
        state.w111 = state.w91 & ~state.w46;
        state.w71 = state.w51 & ~state.w46;
        state.w80 = state.w46 | state.w132;
        state.w108 = state.w43 & ~state.w46;
        // w43 ^ (w43 & ~w46) reduces to w43 & w46.
        state.w108 = state.w43 ^ state.w108;
        // w76 is masked in place after its two earlier reads with w46, then becomes w132 ^ (w76 &
        // ~w46).
        state.w76 = state.w76 & ~state.w46;
        state.w76 = state.w132 ^ state.w76;
        state.w132 = state.w51 & ~state.w46;
        state.w132 = state.w43 ^ state.w132;
        state.w92 = state.w43 & ~state.w46;
        state.w135 = state.w46 | state.w51;
        // w127 = w54 & w62, and the next line's w62 & ~(w54 & w62) reduces to w62 & ~w54.
        state.w127 = state.w54 & state.w62;
        state.w93 = state.w62 & ~state.w127;
        state.w126 = state.w93 ^ state.w126;
        state.w126 = state.w5 & ~state.w126;
        state.w126 = state.w140 ^ state.w126;
        state.w126 = state.w49 & state.w126;
        state.w103 = state.w93 ^ state.w103;
        state.w122 = state.w103 ^ state.w122;
        state.w122 = state.w49 & ~state.w122;
        state.w103 = state.w127 & state.w5;
        state.w103 = state.w78 ^ state.w103;
        state.w103 = state.w49 & state.w103;
        state.w103 = state.w86 ^ state.w103;
        state.w103 = state.w10 | state.w103;
        state.w66 = state.w127 ^ state.w66;
        state.w66 = state.w5 | state.w66;
        state.w86 = state.w127 ^ state.w12;
        state.w66 = state.w86 ^ state.w66;
        state.w94 = state.w66 ^ state.w94;
        state.w94 = state.w10 | state.w94;
        state.w86 = state.w86 ^ state.w5;
        state.w79 = state.w86 ^ state.w79;
        state.w103 = state.w79 ^ state.w103;
        // w61 receives the chain built from w127, w78, w86 and the w10 gating above, and is
        // assigned nowhere else.
        state.w61 = state.w103 ^ state.w61;
        state.w103 = state.w127 & ~state.w5;
        state.w127 = state.w12 & state.w127;
        state.w127 = state.w89 ^ state.w127;
        state.w103 = state.w127 ^ state.w103;
        state.w85 = state.w103 ^ state.w85;
        state.w94 = state.w85 ^ state.w94;
        // w27 is assigned only here; later it serves as an OR or AND-NOT mask in the w91, w134,
        // w161 and w111 steps.
        state.w27 = state.w94 ^ state.w27;
        state.w95 = state.w127 ^ state.w95;
        state.w122 = state.w95 ^ state.w122;
        state.w95 = state.w5 & ~state.w62;
        state.w95 = state.w98 ^ state.w95;
        state.w126 = state.w95 ^ state.w126;
        state.w126 = state.w126 & ~state.w10;
        state.w126 = state.w122 ^ state.w126;
        // w23 is assigned only here; the next three lines set w126 and w95 to the same w35 | w23
        // and w122 to w23 & ~w35.
        state.w23 = state.w126 ^ state.w23;
        state.w126 = state.w35 | state.w23;
        state.w122 = state.w23 & ~state.w35;
        state.w95 = state.w35 | state.w23;
        // Nothing earlier in the method has written w138, so this reads its value from before the
        // call and then replaces it.
        state.w138 = state.w40 & state.w138;
        state.w138 = state.w136 ^ state.w138;
        state.w138 = state.w25 & ~state.w138;
        state.w138 = state.w128 ^ state.w138;
        state.w81 = state.w138 ^ state.w81;
        // w28 is assigned only here; from this point w28 ^ w11 and its variants drive a block
        // gated by w19, w17 and w31.
        state.w28 = state.w81 ^ state.w28;
        state.w81 = state.w28 ^ state.w11;
        state.w128 = state.w56 & state.w81;
        state.w136 = state.w81 | state.w19;
        state.w40 = state.w56 & ~state.w81;
        state.w40 = state.w81 ^ state.w40;
        state.w40 = state.w40 & ~state.w19;
        state.w98 = state.w56 & state.w81;
        state.w98 = state.w11 ^ state.w98;
        state.w98 = state.w98 & state.w17;
        // Extends w81 to w28 ^ w11 ^ w56 only after the lines above used the two-input form.
        state.w81 = state.w81 ^ state.w56;
        state.w127 = state.w11 & ~state.w28;
        state.w94 = state.w56 & state.w127;
        state.w94 = state.w11 ^ state.w94;
        state.w94 = state.w19 | state.w94;
        state.w85 = state.w56 & state.w127;
        state.w85 = state.w85 & ~state.w19;
        state.w128 = state.w127 ^ state.w128;
        state.w128 = state.w128 & ~state.w19;
        // w127 switches from w11 & ~w28 to w28 & ~w11; the first form had to be consumed by w94,
        // w85 and w128 before this overwrite.
        state.w127 = state.w28 & ~state.w11;
        state.w103 = state.w56 & state.w127;
        state.w89 = state.w19 & state.w103;
        state.w89 = state.w103 ^ state.w89;
        state.w89 = state.w17 & ~state.w89;
        state.w85 = state.w103 ^ state.w85;
        state.w85 = state.w85 & state.w17;
        // w79 and w127 both receive w56 & w28 & ~w11, the same value w103 got above.
        state.w79 = state.w56 & state.w127;
        state.w127 = state.w56 & state.w127;
        state.w86 = state.w56 & ~state.w28;
        // w66 = w28 | w11 is kept untouched until the w116 step after w50 reads it again.
        state.w66 = state.w28 | state.w11;
        state.w78 = state.w56 & state.w66;
        state.w94 = state.w78 ^ state.w94;
        state.w78 = state.w56 & ~state.w66;
        state.w93 = state.w19 | state.w78;
        state.w93 = state.w81 ^ state.w93;
        state.w85 = state.w93 ^ state.w85;
        // (w28 | w11) & ~w11 reduces to w28 & ~w11.
        state.w93 = state.w66 & ~state.w11;
        state.w79 = state.w93 ^ state.w79;
        state.w128 = state.w79 ^ state.w128;
        state.w128 = state.w17 & ~state.w128;
        state.w128 = state.w94 ^ state.w128;
        state.w86 = state.w93 ^ state.w86;
        state.w86 = state.w19 & ~state.w86;
        state.w144 = state.w28 & state.w144;
        state.w144 = state.w142 ^ state.w144;
        // w22 is assigned only here; the following lines derive combinations of w22 with w21 and
        // w26 used later.
        state.w22 = state.w144 ^ state.w22;
        state.w144 = state.w22 & ~state.w21;
        // w142 takes w22 & ~w21 & ~w26 before w144 becomes (w22 & ~w21) ^ w26 on the next line.
        state.w142 = state.w144 & ~state.w26;
        state.w144 = state.w144 ^ state.w26;
        state.w94 = state.w21 & state.w22;
        // w94 = w21 & w22 here, so this gives w22 & ~w21.
        state.w79 = state.w22 & ~state.w94;
        state.w133 = state.w79 ^ state.w133;
        state.w79 = state.w94 ^ state.w26;
        state.w140 = state.w94 & ~state.w26;
        // w94 ^ (w94 & ~w26) reduces to w94 & w26, so w140 = w21 & w22 & w26.
        state.w140 = state.w94 ^ state.w140;
        state.w94 = state.w26 | state.w22;
        state.w94 = state.w21 ^ state.w94;
        state.w118 = state.w21 & ~state.w22;
        state.w142 = state.w118 ^ state.w142;
        state.w118 = state.w22 & ~state.w26;
        // Reduces to w22 & w26.
        state.w118 = state.w22 ^ state.w118;
        state.w107 = state.w21 ^ state.w22;
        state.w115 = state.w107 & ~state.w26;
        state.w113 = state.w22 | state.w21;
        state.w75 = state.w113 ^ state.w75;
        state.w117 = state.w113 & ~state.w26;
        state.w117 = state.w22 ^ state.w117;
        state.w115 = state.w113 ^ state.w115;
        // w26 | w22 is written three times in this block: into w94 before it is XORed with w21,
        // then into w113 and w131.
        state.w113 = state.w26 | state.w22;
        state.w131 = state.w26 | state.w22;
        state.w131 = state.w107 ^ state.w131;
        state.w107 = state.w56 & ~state.w28;
        state.w107 = state.w28 ^ state.w107;
        state.w86 = state.w107 ^ state.w86;
        state.w112 = state.w19 & state.w107;
        state.w112 = state.w107 ^ state.w112;
        state.w107 = state.w107 | state.w19;
        state.w107 = state.w78 ^ state.w107;
        state.w107 = state.w17 & ~state.w107;
        state.w107 = state.w86 ^ state.w107;
        state.w107 = state.w31 & state.w107;
        state.w107 = state.w128 ^ state.w107;
        // w47 is assigned only here; the next line ORs it into w95.
        state.w47 = state.w107 ^ state.w47;
        state.w95 = state.w47 | state.w95;
        state.w67 = state.w28 & ~state.w67;
        state.w67 = state.w125 ^ state.w67;
        // w16 is assigned only here.
        state.w16 = state.w67 ^ state.w16;
        state.w67 = state.w21 & state.w16;
        // w67 ^ (w67 & ~w53) reduces to w67 & w53, giving w125 = w21 & w16 & w53.
        state.w125 = state.w67 & ~state.w53;
        state.w125 = state.w67 ^ state.w125;
        state.w67 = state.w61 & state.w16;
        // w53 | w16 goes into both w107 and w128, which then change separately.
        state.w107 = state.w53 | state.w16;
        state.w128 = state.w53 | state.w16;
        state.w86 = state.w21 & ~state.w16;
        state.w107 = state.w86 ^ state.w107;
        state.w86 = state.w21 & state.w16;
        state.w78 = state.w16 & ~state.w53;
        state.w141 = state.w56 & ~state.w28;
        state.w100 = state.w19 & ~state.w141;
        state.w100 = state.w28 ^ state.w100;
        state.w100 = state.w17 & state.w100;
        state.w100 = state.w112 ^ state.w100;
        state.w100 = state.w31 & ~state.w100;
        state.w141 = state.w141 & ~state.w19;
        state.w141 = state.w103 ^ state.w141;
        state.w141 = state.w17 & ~state.w141;
        state.w141 = state.w40 ^ state.w141;
        state.w141 = state.w31 & state.w141;
        state.w141 = state.w85 ^ state.w141;
        // w8 is assigned only here; the following lines form many combinations of w8 with w16,
        // w61, w34, w55 and w63 that stay in place until w18 is known.
        state.w8 = state.w141 ^ state.w8;
        state.w141 = state.w55 ^ state.w8;
        state.w85 = state.w141 & ~state.w63;
        state.w40 = state.w61 & state.w8;
        state.w103 = state.w16 ^ state.w8;
        state.w112 = state.w103 ^ state.w61;
        state.w99 = state.w61 & ~state.w103;
        state.w99 = state.w16 ^ state.w99;
        state.w120 = state.w8 | state.w55;
        state.w145 = state.w63 | state.w8;
        state.w143 = state.w8 & ~state.w16;
        state.w40 = state.w143 ^ state.w40;
        state.w102 = state.w61 & state.w143;
        state.w102 = state.w8 ^ state.w102;
        state.w106 = state.w61 & ~state.w143;
        state.w106 = state.w16 ^ state.w106;
        state.w106 = state.w34 & state.w106;
        state.w146 = state.w8 & ~state.w143;
        state.w147 = state.w16 & state.w8;
        state.w147 = state.w61 & state.w147;
        state.w148 = state.w16 & ~state.w8;
        state.w149 = state.w61 & ~state.w148;
        state.w149 = state.w103 ^ state.w149;
        state.w150 = state.w61 & ~state.w148;
        // w148 = w16 & ~w8, so w8 | w148 reduces to w8 | w16; with w8=0 and w16=1 it is 1. The
        // next two lines store w61 & (w8 | w16) in w152 and w151.
        state.w151 = state.w8 | state.w148;
        state.w152 = state.w61 & state.w151;
        state.w151 = state.w61 & state.w151;
        state.w151 = state.w143 ^ state.w151;
        state.w151 = state.w34 & state.w151;
        state.w153 = state.w61 & state.w148;
        state.w153 = state.w34 & ~state.w153;
        state.w154 = state.w61 & state.w148;
        state.w154 = state.w148 ^ state.w154;
        state.w154 = state.w34 & ~state.w154;
        state.w155 = state.w61 & ~state.w148;
        state.w155 = state.w148 ^ state.w155;
        state.w156 = state.w61 & state.w148;
        state.w156 = state.w103 ^ state.w156;
        // w103 (w16 ^ w8) was consumed by w112, w99 and w156 above, so the slot now takes (w61 &
        // w148) ^ w146.
        state.w103 = state.w61 & state.w148;
        state.w103 = state.w146 ^ state.w103;
        state.w146 = state.w61 & state.w8;
        state.w146 = state.w8 ^ state.w146;
        state.w146 = state.w34 & state.w146;
        state.w157 = state.w16 | state.w8;
        state.w150 = state.w157 ^ state.w150;
        state.w157 = state.w61 & ~state.w157;
        state.w157 = state.w8 ^ state.w157;
        // w73 is masked by w28, then w96 is folded in, and the result goes into w57, which is
        // assigned only here.
        state.w73 = state.w73 & state.w28;
        state.w73 = state.w96 ^ state.w73;
        state.w57 = state.w73 ^ state.w57;
        state.w80 = state.w57 | state.w80;
        state.w80 = state.w76 ^ state.w80;
        state.w73 = state.w57 & ~state.w29;
        state.w96 = state.w73 & ~state.w6;
        // w73 ^ (w73 & ~w6) reduces to w73 & w6, so w96 = w57 & ~w29 & w6.
        state.w96 = state.w73 ^ state.w96;
        state.w158 = state.w96 | state.w13;
        state.w73 = state.w6 | state.w73;
        state.w73 = state.w57 ^ state.w73;
        state.w73 = state.w13 & ~state.w73;
        state.w92 = state.w57 & ~state.w92;
        state.w92 = state.w69 ^ state.w92;
        state.w92 = state.w13 & state.w92;
        // w68 still holds w46 & ~w43 from the w46 block.
        state.w68 = state.w57 & ~state.w68;
        state.w68 = state.w76 ^ state.w68;
        state.w92 = state.w68 ^ state.w92;
        state.w69 = state.w57 & ~state.w43;
        state.w69 = state.w114 ^ state.w69;
        state.w69 = state.w69 ^ state.w13;
        // w135 still holds w46 | w51 from the w46 block.
        state.w159 = state.w135 & ~state.w57;
        state.w159 = state.w88 ^ state.w159;
        state.w135 = state.w57 & state.w135;
        state.w135 = state.w109 ^ state.w135;
        state.w116 = state.w116 & state.w57;
        state.w116 = state.w91 ^ state.w116;
        state.w116 = state.w13 | state.w116;
        state.w116 = state.w159 ^ state.w116;
        state.w88 = state.w57 & state.w88;
        state.w88 = state.w111 ^ state.w88;
        state.w88 = state.w88 & ~state.w13;
        state.w111 = state.w57 | state.w13;
        state.w111 = state.w96 ^ state.w111;
        state.w132 = state.w132 & state.w57;
        state.w132 = state.w13 | state.w132;
        state.w132 = state.w135 ^ state.w132;
        state.w132 = state.w47 | state.w132;
        state.w132 = state.w92 ^ state.w132;
        // w3 is assigned only here, after it served as a mask in the w79, w94 and w134 chains.
        state.w3 = state.w132 ^ state.w3;
        state.w132 = state.w29 & state.w57;
        // w132 & ~w6 is written into w92, w135, w159 and w96, each then transformed separately.
        state.w92 = state.w132 & ~state.w6;
        state.w135 = state.w132 & ~state.w6;
        state.w159 = state.w132 & ~state.w6;
        state.w159 = state.w159 & ~state.w13;
        state.w159 = state.w96 ^ state.w159;
        state.w96 = state.w132 & ~state.w6;
        state.w91 = state.w57 ^ state.w29;
        state.w92 = state.w91 ^ state.w92;
        state.w92 = state.w13 & state.w92;
        state.w160 = state.w91 & ~state.w6;
        state.w161 = state.w91 ^ state.w6;
        state.w73 = state.w161 ^ state.w73;
        state.w161 = state.w108 & state.w57;
        state.w161 = state.w109 ^ state.w161;
        state.w108 = state.w108 & state.w57;
        state.w108 = state.w82 ^ state.w108;
        state.w108 = state.w108 | state.w13;
        state.w108 = state.w161 ^ state.w108;
        state.w108 = state.w108 & ~state.w47;
        // w161 = w29 & ~w57, so the next line's w29 & ~w161 reduces to w29 & w57, the value w132
        // holds.
        state.w161 = state.w29 & ~state.w57;
        state.w82 = state.w29 & ~state.w161;
        state.w137 = state.w82 ^ state.w137;
        state.w135 = state.w82 ^ state.w135;
        state.w109 = state.w13 & ~state.w135;
        state.w134 = state.w135 ^ state.w134;
        // w6 | w82 is computed three times, twice into w135 and once into w82 itself, because each
        // copy is combined with a different term.
        state.w135 = state.w6 | state.w82;
        state.w135 = state.w91 ^ state.w135;
        state.w92 = state.w135 ^ state.w92;
        state.w135 = state.w6 | state.w82;
        state.w135 = state.w29 ^ state.w135;
        state.w135 = state.w13 & ~state.w135;
        state.w135 = state.w137 ^ state.w135;
        state.w82 = state.w6 | state.w82;
        state.w82 = state.w132 ^ state.w82;
        state.w83 = state.w82 ^ state.w83;
        state.w132 = state.w161 & ~state.w6;
        state.w132 = state.w29 ^ state.w132;
        state.w137 = state.w13 | state.w132;
        state.w137 = state.w29 ^ state.w137;
        state.w132 = state.w13 & state.w132;
        state.w162 = state.w161 ^ state.w6;
        state.w70 = state.w162 ^ state.w70;
        state.w162 = state.w6 | state.w161;
        state.w162 = state.w91 ^ state.w162;
        state.w91 = state.w13 & state.w162;
        state.w91 = state.w27 | state.w91;
        state.w132 = state.w162 ^ state.w132;
        state.w84 = state.w57 | state.w84;
        state.w84 = state.w114 ^ state.w84;
        state.w84 = state.w84 & ~state.w13;
        state.w84 = state.w68 ^ state.w84;
        state.w108 = state.w84 ^ state.w108;
        // w49 is assigned only here, after its many uses as a gating mask in the w62 block.
        state.w49 = state.w108 ^ state.w49;
        state.w108 = state.w6 | state.w57;
        state.w108 = state.w161 ^ state.w108;
        state.w161 = state.w57 | state.w29;
        state.w96 = state.w161 ^ state.w96;
        state.w109 = state.w96 ^ state.w109;
        state.w158 = state.w161 ^ state.w158;
        state.w160 = state.w161 ^ state.w160;
        state.w160 = state.w13 & ~state.w160;
        state.w160 = state.w82 ^ state.w160;
        state.w161 = state.w13 & ~state.w161;
        state.w161 = state.w108 ^ state.w161;
        state.w71 = state.w71 & state.w57;
        state.w88 = state.w71 ^ state.w88;
        state.w88 = state.w47 | state.w88;
        state.w88 = state.w69 ^ state.w88;
        // w32 is updated here; its only earlier read was at the top of the method, which therefore
        // saw the value from before the call.
        state.w32 = state.w88 ^ state.w32;
        state.w105 = state.w105 & ~state.w57;
        state.w105 = state.w76 ^ state.w105;
        state.w105 = state.w105 & ~state.w13;
        state.w105 = state.w80 ^ state.w105;
        state.w105 = state.w105 & ~state.w47;
        state.w105 = state.w116 ^ state.w105;
        // The sum stays in w105 rather than w31, and w31 is reused as scratch a few lines later.
        state.w105 = state.w105 ^ state.w31;
        state.w116 = state.w11 & state.w28;
        // w116 = w11 & w28, so this is w11 & ~w28.
        state.w80 = state.w11 & ~state.w116;
        state.w80 = state.w56 & ~state.w80;
        state.w80 = state.w93 ^ state.w80;
        state.w80 = state.w19 & ~state.w80;
        state.w80 = state.w17 & ~state.w80;
        state.w127 = state.w116 ^ state.w127;
        state.w127 = state.w19 | state.w127;
        state.w127 = state.w28 ^ state.w127;
        state.w98 = state.w127 ^ state.w98;
        state.w98 = state.w31 & ~state.w98;
        state.w31 = state.w56 & ~state.w116;
        state.w31 = state.w19 & ~state.w31;
        state.w31 = state.w81 ^ state.w31;
        state.w80 = state.w31 ^ state.w80;
        state.w100 = state.w80 ^ state.w100;
        // w50 is assigned only here; the block that follows builds its combinations with w16, w21
        // and w53.
        state.w50 = state.w100 ^ state.w50;
        state.w100 = state.w16 & ~state.w50;
        state.w80 = state.w21 & state.w100;
        state.w31 = state.w21 & ~state.w100;
        state.w31 = state.w31 & ~state.w53;
        state.w81 = state.w21 & state.w100;
        state.w74 = state.w81 ^ state.w74;
        // w100 = w16 & ~w50, so w16 & ~w100 reduces to w16 & w50; with w16=1 and w50=1, w100 is 0
        // and the result is 1.
        state.w127 = state.w16 & ~state.w100;
        state.w93 = state.w21 & ~state.w127;
        state.w78 = state.w127 ^ state.w78;
        state.w76 = state.w53 | state.w127;
        state.w76 = state.w127 ^ state.w76;
        state.w88 = state.w127 & ~state.w53;
        state.w127 = state.w21 & ~state.w127;
        state.w69 = state.w21 & ~state.w100;
        state.w86 = state.w100 ^ state.w86;
        state.w71 = state.w86 & ~state.w53;
        state.w108 = state.w50 ^ state.w16;
        state.w127 = state.w108 ^ state.w127;
        state.w88 = state.w127 ^ state.w88;
        state.w127 = state.w21 & ~state.w108;
        state.w82 = state.w21 & state.w50;
        state.w82 = state.w108 ^ state.w82;
        state.w82 = state.w82 ^ state.w53;
        state.w96 = state.w50 & state.w16;
        state.w84 = state.w21 & state.w96;
        state.w93 = state.w96 ^ state.w93;
        state.w93 = state.w93 & ~state.w53;
        state.w93 = state.w81 ^ state.w93;
        state.w96 = state.w21 & state.w96;
        state.w81 = state.w16 | state.w50;
        state.w80 = state.w81 ^ state.w80;
        state.w84 = state.w81 ^ state.w84;
        state.w84 = state.w53 & ~state.w84;
        state.w84 = state.w86 ^ state.w84;
        state.w86 = state.w21 & ~state.w81;
        state.w68 = state.w50 & ~state.w16;
        state.w114 = state.w21 & state.w68;
        state.w114 = state.w108 ^ state.w114;
        state.w31 = state.w114 ^ state.w31;
        state.w114 = state.w21 & state.w68;
        state.w114 = state.w81 ^ state.w114;
        state.w114 = state.w53 & ~state.w114;
        // w68 = w50 & ~w16, so w16 | w68 reduces to w16 | w50, the value w81 already held before
        // this overwrite.
        state.w81 = state.w16 | state.w68;
        state.w127 = state.w81 ^ state.w127;
        state.w71 = state.w127 ^ state.w71;
        state.w86 = state.w81 ^ state.w86;
        state.w127 = state.w86 & ~state.w53;
        state.w127 = state.w80 ^ state.w127;
        state.w114 = state.w86 ^ state.w114;
        state.w69 = state.w81 ^ state.w69;
        state.w69 = state.w69 & ~state.w53;
        state.w69 = state.w96 ^ state.w69;
        state.w68 = state.w21 & ~state.w68;
        state.w68 = state.w100 ^ state.w68;
        state.w128 = state.w68 ^ state.w128;
        state.w116 = state.w56 & ~state.w116;
        state.w116 = state.w66 ^ state.w116;
        state.w136 = state.w116 ^ state.w136;
        state.w89 = state.w136 ^ state.w89;
        state.w98 = state.w89 ^ state.w98;
        // w38 is assigned only here; the block below pairs it with w26, w33 and the words w77,
        // w119, w72, w139 and w101 derived from them after w26 was set, all still unchanged.
        state.w38 = state.w98 ^ state.w38;
        state.w98 = state.w38 & state.w77;
        state.w98 = state.w6 | state.w98;
        state.w89 = state.w38 & state.w77;
        state.w89 = state.w87 ^ state.w89;
        state.w136 = state.w38 & ~state.w119;
        state.w136 = state.w136 & ~state.w6;
        state.w116 = state.w38 & state.w26;
        state.w116 = state.w33 ^ state.w116;
        state.w116 = state.w116 & ~state.w6;
        state.w66 = state.w38 & ~state.w72;
        state.w66 = state.w26 ^ state.w66;
        // w139 is still w33 ^ w26 here.
        state.w100 = state.w38 & state.w139;
        state.w100 = state.w100 & ~state.w6;
        state.w100 = state.w89 ^ state.w100;
        state.w100 = state.w100 | state.w29;
        state.w89 = state.w38 & state.w139;
        state.w89 = state.w87 ^ state.w89;
        state.w89 = state.w6 & ~state.w89;
        state.w72 = state.w38 & ~state.w72;
        state.w72 = state.w77 ^ state.w72;
        state.w96 = state.w38 & ~state.w139;
        state.w101 = state.w38 & ~state.w101;
        state.w101 = state.w26 ^ state.w101;
        state.w101 = state.w6 | state.w101;
        state.w101 = state.w33 ^ state.w101;
        state.w101 = state.w101 & ~state.w29;
        state.w81 = state.w38 & state.w26;
        state.w81 = state.w119 ^ state.w81;
        state.w86 = state.w6 & ~state.w81;
        state.w81 = state.w6 & state.w81;
        state.w87 = state.w87 ^ state.w38;
        state.w81 = state.w87 ^ state.w81;
        state.w80 = state.w87 & ~state.w6;
        state.w108 = state.w6 | state.w87;
        state.w108 = state.w66 ^ state.w108;
        state.w66 = state.w38 & state.w119;
        state.w162 = state.w66 & ~state.w6;
        state.w162 = state.w96 ^ state.w162;
        state.w162 = state.w59 | state.w162;
        state.w66 = state.w66 & ~state.w6;
        state.w66 = state.w33 ^ state.w66;
        state.w66 = state.w66 & ~state.w29;
        state.w119 = state.w38 & state.w119;
        state.w119 = state.w77 ^ state.w119;
        state.w77 = state.w119 & ~state.w6;
        state.w77 = state.w87 ^ state.w77;
        state.w66 = state.w77 ^ state.w66;
        state.w98 = state.w119 ^ state.w98;
        state.w100 = state.w98 ^ state.w100;
        state.w162 = state.w100 ^ state.w162;
        // w7 is assigned only here; the next three lines store w3 & ~w7 twice, in w162 and w98,
        // and w3 & w7 in w100.
        state.w7 = state.w162 ^ state.w7;
        state.w162 = state.w3 & ~state.w7;
        state.w100 = state.w3 & state.w7;
        state.w98 = state.w3 & ~state.w7;
        state.w89 = state.w119 ^ state.w89;
        state.w89 = state.w29 | state.w89;
        state.w89 = state.w81 ^ state.w89;
        state.w81 = state.w38 & state.w33;
        state.w81 = state.w26 ^ state.w81;
        state.w110 = state.w81 ^ state.w110;
        state.w101 = state.w110 ^ state.w101;
        state.w110 = state.w139 ^ state.w38;
        state.w86 = state.w110 ^ state.w86;
        state.w86 = state.w86 & ~state.w29;
        state.w86 = state.w136 ^ state.w86;
        state.w86 = state.w86 | state.w59;
        state.w86 = state.w66 ^ state.w86;
        state.w86 = state.w86 ^ state.w56;
        state.w116 = state.w110 ^ state.w116;
        state.w116 = state.w116 | state.w29;
        state.w116 = state.w108 ^ state.w116;
        state.w116 = state.w116 & ~state.w59;
        state.w116 = state.w89 ^ state.w116;
        // w1 is updated here; every earlier use of w1 saw its value from before the call, and the
        // later w12 steps see this one.
        state.w1 = state.w116 ^ state.w1;
        state.w116 = state.w38 & ~state.w26;
        state.w116 = state.w139 ^ state.w116;
        state.w80 = state.w116 ^ state.w80;
        state.w80 = state.w80 | state.w29;
        state.w80 = state.w72 ^ state.w80;
        state.w80 = state.w80 | state.w59;
        state.w80 = state.w101 ^ state.w80;
        // w10 is updated after all its uses as a mask in the w62 block.
        state.w10 = state.w80 ^ state.w10;
        state.w121 = state.w28 & ~state.w121;
        state.w121 = state.w123 ^ state.w121;
        // w9 takes w123 ^ (w28 & ~w121) and is assigned only here; its next reads are in the
        // closing block as an AND-NOT or OR mask.
        state.w9 = state.w121 ^ state.w9;
        // w138 still holds the value set after its first use, the same one XORed into w81 earlier,
        // so this completes the w59 split in w129.
        state.w129 = state.w138 ^ state.w129;
        // w2 is assigned only here; the following lines combine it with w42, w48, w19 and w14 into
        // the chains that end in w24 and w18.
        state.w2 = state.w129 ^ state.w2;
        state.w129 = state.w42 ^ state.w2;
        state.w138 = state.w48 & state.w129;
        state.w138 = state.w19 & state.w138;
        state.w138 = state.w90 ^ state.w138;
        state.w121 = state.w48 & state.w129;
        state.w123 = state.w129 ^ state.w48;
        state.w64 = state.w123 ^ state.w64;
        state.w123 = state.w19 & ~state.w123;
        state.w123 = state.w97 ^ state.w123;
        state.w123 = state.w123 & ~state.w14;
        state.w123 = state.w2 ^ state.w123;
        state.w123 = state.w123 & ~state.w56;
        state.w124 = state.w2 ^ state.w124;
        state.w80 = state.w19 & ~state.w124;
        state.w80 = state.w90 ^ state.w80;
        state.w80 = state.w80 & ~state.w14;
        state.w124 = state.w19 & state.w124;
        state.w90 = state.w48 & ~state.w2;
        state.w101 = state.w42 | state.w2;
        state.w72 = state.w48 & ~state.w101;
        state.w72 = state.w2 ^ state.w72;
        state.w90 = state.w101 ^ state.w90;
        state.w90 = state.w19 & ~state.w90;
        state.w101 = state.w48 & ~state.w101;
        state.w101 = state.w129 ^ state.w101;
        state.w101 = state.w101 & ~state.w19;
        state.w116 = state.w2 & ~state.w42;
        // w116 = w2 & ~w42, so this reduces to w2 & w42.
        state.w139 = state.w2 & ~state.w116;
        state.w89 = state.w48 & ~state.w116;
        state.w89 = state.w42 ^ state.w89;
        state.w89 = state.w19 & ~state.w89;
        state.w89 = state.w72 ^ state.w89;
        state.w89 = state.w89 & ~state.w14;
        state.w72 = state.w48 & state.w116;
        state.w72 = state.w116 ^ state.w72;
        state.w124 = state.w72 ^ state.w124;
        state.w124 = state.w14 | state.w124;
        state.w104 = state.w116 ^ state.w104;
        state.w90 = state.w104 ^ state.w90;
        state.w90 = state.w90 & ~state.w14;
        state.w90 = state.w138 ^ state.w90;
        state.w90 = state.w90 & ~state.w56;
        state.w116 = state.w48 & ~state.w116;
        state.w116 = state.w129 ^ state.w116;
        state.w129 = state.w19 & ~state.w116;
        state.w129 = state.w97 ^ state.w129;
        state.w129 = state.w14 & ~state.w129;
        state.w116 = state.w19 & state.w116;
        state.w97 = state.w42 & ~state.w2;
        state.w138 = state.w19 & state.w97;
        state.w138 = state.w97 ^ state.w138;
        state.w138 = state.w138 & ~state.w14;
        state.w104 = state.w2 | state.w97;
        state.w72 = state.w48 & state.w104;
        state.w72 = state.w97 ^ state.w72;
        state.w72 = state.w72 & ~state.w19;
        state.w72 = state.w14 | state.w72;
        state.w72 = state.w64 ^ state.w72;
        state.w90 = state.w72 ^ state.w90;
        // w24 is assigned only here; the next lines apply it as an AND-NOT or OR mask to pairs of
        // values prepared in the w57 block, each followed by w27 as a second mask.
        state.w24 = state.w90 ^ state.w24;
        state.w135 = state.w135 & ~state.w24;
        state.w135 = state.w73 ^ state.w135;
        state.w91 = state.w135 ^ state.w91;
        // w20 is updated here, after all its earlier uses; the later steps with w39 see the new
        // value.
        state.w20 = state.w91 ^ state.w20;
        state.w137 = state.w24 | state.w137;
        state.w137 = state.w132 ^ state.w137;
        state.w92 = state.w92 & ~state.w24;
        state.w92 = state.w109 ^ state.w92;
        state.w83 = state.w24 | state.w83;
        state.w83 = state.w70 ^ state.w83;
        state.w134 = state.w134 & ~state.w24;
        state.w134 = state.w160 ^ state.w134;
        state.w134 = state.w27 | state.w134;
        state.w134 = state.w137 ^ state.w134;
        // w14 receives its only update after its last use as a mask in the w2 chain.
        state.w14 = state.w134 ^ state.w14;
        state.w161 = state.w24 | state.w161;
        state.w161 = state.w158 ^ state.w161;
        state.w161 = state.w161 & ~state.w27;
        state.w161 = state.w83 ^ state.w161;
        state.w15 = state.w161 ^ state.w15;
        state.w111 = state.w24 | state.w111;
        state.w111 = state.w159 ^ state.w111;
        state.w111 = state.w111 & ~state.w27;
        state.w111 = state.w92 ^ state.w111;
        // w12 is updated only here; the next three lines put w1 & w12 into w111, w92 and w159, and
        // w159 is then turned into w12 ^ (w1 & w12), which is w12 & ~w1.
        state.w12 = state.w111 ^ state.w12;
        state.w111 = state.w1 & state.w12;
        state.w92 = state.w1 & state.w12;
        state.w159 = state.w1 & state.w12;
        state.w159 = state.w12 ^ state.w159;
        state.w161 = state.w32 | state.w12;
        state.w83 = state.w12 ^ state.w1;
        // w83 ends as w12 ^ w1 ^ w32, using the updated value of all three.
        state.w83 = state.w83 ^ state.w32;
        state.w158 = state.w48 & state.w104;
        state.w158 = state.w42 ^ state.w158;
        state.w101 = state.w158 ^ state.w101;
        state.w124 = state.w101 ^ state.w124;
        state.w116 = state.w158 ^ state.w116;
        state.w89 = state.w116 ^ state.w89;
        state.w129 = state.w116 ^ state.w129;
        state.w123 = state.w129 ^ state.w123;
        // w18 is assigned only here; the lines after it finish the w8 and w16 combinations that
        // were waiting on w18.
        state.w18 = state.w123 ^ state.w18;
        state.w40 = state.w18 & state.w40;
        state.w40 = state.w143 ^ state.w40;
        state.w40 = state.w34 & ~state.w40;
        state.w102 = state.w102 | state.w18;
        state.w102 = state.w155 ^ state.w102;
        state.w143 = state.w8 | state.w18;
        state.w143 = state.w155 ^ state.w143;
        state.w143 = state.w34 & ~state.w143;
        state.w143 = state.w102 ^ state.w143;
        state.w143 = state.w36 & state.w143;
        state.w102 = state.w18 & ~state.w103;
        state.w102 = state.w152 ^ state.w102;
        state.w146 = state.w102 ^ state.w146;
        state.w146 = state.w36 & state.w146;
        state.w102 = state.w18 & ~state.w67;
        state.w102 = state.w112 ^ state.w102;
        state.w67 = state.w18 & state.w67;
        state.w67 = state.w61 ^ state.w67;
        state.w67 = state.w34 & state.w67;
        state.w67 = state.w102 ^ state.w67;
        state.w103 = state.w18 & state.w103;
        state.w103 = state.w149 ^ state.w103;
        state.w153 = state.w103 ^ state.w153;
        state.w146 = state.w153 ^ state.w146;
        // w39 is updated here after its earlier uses; the following block forms combinations of
        // the new w39 with w3 and w7.
        state.w39 = state.w146 ^ state.w39;
        state.w146 = state.w39 | state.w7;
        state.w153 = state.w3 & ~state.w146;
        state.w103 = state.w3 & ~state.w146;
        state.w103 = state.w7 ^ state.w103;
        state.w149 = state.w3 & ~state.w39;
        state.w102 = state.w3 & ~state.w39;
        state.w112 = state.w39 & ~state.w20;
        state.w152 = state.w3 & state.w39;
        state.w123 = state.w39 & state.w7;
        state.w162 = state.w123 ^ state.w162;
        state.w123 = state.w3 & ~state.w39;
        // w39 ^ (w3 & ~w39) reduces to w39 | w3: with w39=0 and w3=1 it gives 1, and any bit with
        // w39=1 gives 1.
        state.w123 = state.w39 ^ state.w123;
        state.w129 = state.w123 & ~state.w20;
        state.w116 = state.w7 & ~state.w39;
        state.w158 = state.w3 & ~state.w116;
        state.w158 = state.w146 ^ state.w158;
        state.w146 = state.w116 ^ state.w3;
        // w116 = w7 & ~w39 on entry, so this reduces to w7 & w39 before the next line masks w3
        // with its complement.
        state.w116 = state.w7 & ~state.w116;
        state.w116 = state.w3 & ~state.w116;
        state.w101 = state.w39 ^ state.w7;
        state.w100 = state.w101 ^ state.w100;
        state.w116 = state.w101 ^ state.w116;
        state.w101 = state.w3 & ~state.w101;
        state.w101 = state.w7 ^ state.w101;
        state.w134 = state.w39 & ~state.w7;
        state.w137 = state.w3 & state.w134;
        state.w137 = state.w39 ^ state.w137;
        // Reduces to w7 | w39, the value w146 held before it was replaced.
        state.w160 = state.w7 | state.w134;
        state.w153 = state.w160 ^ state.w153;
        state.w134 = state.w3 & state.w134;
        state.w134 = state.w7 ^ state.w134;
        state.w98 = state.w39 ^ state.w98;
        state.w155 = state.w18 & ~state.w155;
        state.w154 = state.w155 ^ state.w154;
        state.w154 = state.w36 & ~state.w154;
        state.w154 = state.w67 ^ state.w154;
        // w48 is updated only after all its reads in the w2 chain.
        state.w48 = state.w154 ^ state.w48;
        state.w147 = state.w18 & ~state.w147;
        state.w147 = state.w157 ^ state.w147;
        state.w151 = state.w147 ^ state.w151;
        state.w148 = state.w18 & ~state.w148;
        state.w148 = state.w156 ^ state.w148;
        state.w40 = state.w148 ^ state.w40;
        state.w143 = state.w40 ^ state.w143;
        // w54 is updated after its last use in the w62 block; the next line forms w54 & ~w49 with
        // the updated w49.
        state.w54 = state.w143 ^ state.w54;
        state.w143 = state.w54 & ~state.w49;
        state.w99 = state.w18 & state.w99;
        state.w99 = state.w150 ^ state.w99;
        state.w106 = state.w99 ^ state.w106;
        state.w106 = state.w36 & ~state.w106;
        state.w106 = state.w151 ^ state.w106;
        // w30 is assigned only here.
        state.w30 = state.w106 ^ state.w30;
        state.w121 = state.w104 ^ state.w121;
        state.w121 = state.w19 & state.w121;
        state.w121 = state.w139 ^ state.w121;
        state.w138 = state.w121 ^ state.w138;
        state.w138 = state.w56 | state.w138;
        state.w138 = state.w89 ^ state.w138;
        // w0 is assigned only here; the closing block combines it with w23, w35, w47, w55, w63,
        // w8, w9 and w51.
        state.w0 = state.w138 ^ state.w0;
        state.w138 = state.w55 & ~state.w0;
        state.w89 = state.w138 ^ state.w8;
        state.w121 = state.w138 & ~state.w8;
        state.w106 = state.w23 ^ state.w0;
        state.w151 = state.w35 | state.w106;
        state.w126 = state.w106 ^ state.w126;
        state.w126 = state.w47 & state.w126;
        state.w99 = state.w106 & ~state.w35;
        // Reduces to w106 & w35; the next line uses this value before w99 is masked by w47.
        state.w99 = state.w106 ^ state.w99;
        state.w95 = state.w99 ^ state.w95;
        state.w95 = state.w63 & ~state.w95;
        state.w99 = state.w99 & state.w47;
        state.w150 = state.w106 ^ state.w35;
        state.w120 = state.w0 ^ state.w120;
        state.w85 = state.w120 ^ state.w85;
        state.w120 = state.w23 & state.w0;
        state.w99 = state.w120 ^ state.w99;
        state.w99 = state.w63 & state.w99;
        state.w40 = state.w120 ^ state.w35;
        state.w40 = state.w47 | state.w40;
        state.w122 = state.w120 ^ state.w122;
        state.w148 = state.w122 & ~state.w47;
        state.w148 = state.w148 & state.w63;
        state.w122 = state.w47 & ~state.w122;
        // w120 = w23 & w0, so this reduces to w0 & ~w23, the value w85 later receives as well.
        state.w156 = state.w0 & ~state.w120;
        state.w147 = state.w120 & ~state.w35;
        state.w147 = state.w23 ^ state.w147;
        state.w157 = state.w8 | state.w0;
        state.w157 = state.w138 ^ state.w157;
        state.w157 = state.w63 & ~state.w157;
        state.w154 = state.w0 | state.w55;
        state.w67 = state.w8 | state.w154;
        state.w67 = state.w55 ^ state.w67;
        // w154 & ~w8 is stored here in w155 and, after w155 is changed, again in w138.
        state.w155 = state.w154 & ~state.w8;
        state.w155 = state.w138 ^ state.w155;
        state.w121 = state.w154 ^ state.w121;
        state.w138 = state.w154 & ~state.w8;
        // (w0 | w55) & ~w55 reduces to w0 & ~w55, the same value w91 receives a few lines later.
        state.w160 = state.w154 & ~state.w55;
        state.w70 = state.w63 | state.w160;
        state.w109 = state.w8 | state.w160;
        state.w109 = state.w63 & ~state.w109;
        state.w132 = state.w0 & ~state.w8;
        state.w109 = state.w132 ^ state.w109;
        state.w91 = state.w0 & ~state.w55;
        state.w135 = state.w91 & ~state.w8;
        state.w135 = state.w160 ^ state.w135;
        state.w73 = state.w63 | state.w135;
        state.w145 = state.w135 ^ state.w145;
        state.w145 = state.w145 & ~state.w9;
        // Restores w135 to w91 & ~w8 after the modified value was consumed by w73 and w145.
        state.w135 = state.w91 & ~state.w8;
        state.w90 = state.w35 | state.w0;
        state.w72 = state.w8 | state.w0;
        state.w64 = state.w72 & ~state.w63;
        state.w64 = state.w132 ^ state.w64;
        state.w64 = state.w9 | state.w64;
        state.w72 = state.w63 | state.w72;
        state.w72 = state.w121 ^ state.w72;
        state.w72 = state.w9 | state.w72;
        state.w72 = state.w85 ^ state.w72;
        state.w85 = state.w0 & ~state.w23;
        state.w151 = state.w85 ^ state.w151;
        state.w151 = state.w47 & ~state.w151;
        state.w121 = state.w0 & ~state.w35;
        state.w121 = state.w85 ^ state.w121;
        state.w121 = state.w121 & state.w47;
        state.w121 = state.w120 ^ state.w121;
        state.w99 = state.w121 ^ state.w99;
        // w51, never assigned in this method, gates w99 and w151 here just as it fed the first
        // steps at the top.
        state.w99 = state.w51 & ~state.w99;
        state.w85 = state.w0 & ~state.w8;
        state.w85 = state.w160 ^ state.w85;
        state.w85 = state.w63 | state.w85;
        state.w85 = state.w67 ^ state.w85;
        state.w85 = state.w85 & ~state.w9;
        // w35 | w0 goes into w67 and w160 here, as it did into w90 above.
        state.w67 = state.w35 | state.w0;
        state.w160 = state.w35 | state.w0;
        state.w160 = state.w106 ^ state.w160;
        state.w151 = state.w160 ^ state.w151;
        state.w151 = state.w151 & ~state.w63;
        state.w151 = state.w121 ^ state.w151;
        state.w151 = state.w51 & ~state.w151;
        state.w40 = state.w160 ^ state.w40;
        state.w40 = state.w40 ^ state.w63;
        state.w160 = state.w0 & ~state.w35;
        state.w121 = state.w23 | state.w0;
        state.w90 = state.w121 ^ state.w90;
        state.w90 = state.w90 & ~state.w47;
        state.w90 = state.w120 ^ state.w90;
        state.w90 = state.w63 & ~state.w90;
        // w121 = w23 | w0, so this last step leaves w23 & ~w0 in w120; every word ends holding
        // whatever its last assignment produced.
        state.w120 = state.w121 & ~state.w0;
        
    }

}
