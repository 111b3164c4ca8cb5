/*
 * Applies one fixed, straight-line boolean circuit to the numbered words of a CipherState,
 * changing them in place. A PermutationRound wraps a single CipherState, and its transform method
 * ignores its byte-array arguments, so callers see its effect only by reading that state after the
 * call. The operators &, |, ^ and ~ act on each bit position on its own, so every bit position
 * across the words runs its own copy of the circuit, with no carries between positions. Many words
 * act in turn as inputs, scratch values and results, so the order of the assignments decides what
 * each line reads.
 */
package tech.lorrivel;

/**
 * Keeps no data besides the state reference. Each call to transform changes that state, so two
 * rounds built on the same CipherState work on the same words, one after the other.
 */
final class PermutationRound implements RoundFunction {

    /**
     * Not final, but assigned only in the constructor. Every word that transform reads or writes
     * belongs to this one object, and any other holder of the same reference sees the changes.
     */
    private CipherState state;

    /**
     * Stores the given state as is. No null check happens here, so a null state fails only when
     * transform first reads a word.
     */
    PermutationRound(CipherState state) {
        this.state = state;
    }

    /** Runs one fixed boolean circuit over the shared state words; the byte arrays are not read or written. */
    @Override
    public  final void transform(byte[] input, byte[] output) {
        // The method has no loops or branches, so every call runs the same assignments in the same
        // order and its cost does not depend on the word values. Bitwise operators produce no
        // carries, so no value can overflow. The fields are read and written without
        // synchronization, so calls on one CipherState must not overlap. A second call starts from
        // the words the first call left behind, so repeated calls compound.
        state.word160 = state.word120 ^ state.word160;
        state.word160 = state.word160 ^ state.word47;
        // word160 now holds word120 ^ old word160 ^ word47. Four lines down word160 is
        // overwritten, so this XOR into word148 is the only place that combination survives.
        state.word148 = state.word160 ^ state.word148;
        // Reads the incoming word121 and word150 before word150 is replaced two lines below. If
        // the lines were swapped, word121 would pick up word0 ^ word55 instead.
        state.word121 = state.word47 & state.word121;
        state.word121 = state.word150 ^ state.word121;
        state.word150 = state.word0 ^ state.word55;
        state.word160 = state.word150 ^ state.word8;
        // With the next line this gives word8 & ~word150, because OR followed by XOR with word150
        // clears every bit that word150 sets. Example per bit: word8=1, word150=0 gives 1|0=1,
        // then 1^0=1; word8=1, word150=1 gives 1, then 1^1=0.
        state.word120 = state.word8 | state.word150;
        state.word120 = state.word150 ^ state.word120;
        // An update of the form wordN = value ^ wordN keeps the old contents of wordN mixed in. A
        // plain assignment that does not read its target throws the old contents away.
        state.word73 = state.word120 ^ state.word73;
        // word120 was overwritten just above, so the OR of word8 and word150 is computed again
        // here instead of being reused.
        state.word120 = state.word8 | state.word150;
        state.word120 = state.word120 & ~ state.word63;
        state.word120 = state.word155 ^ state.word120;
        state.word145 = state.word120 ^ state.word145;
        // A fresh chain starts in word120. Its previous value has already been folded into word145
        // on the line above, so nothing still needed is lost.
        state.word120 = state.word0 & ~ state.word8;
        state.word120 = state.word55 ^ state.word120;
        state.word120 = state.word63 | state.word120;
        state.word120 = state.word138 ^ state.word120;
        // word9 is read here with its incoming value. It is updated much further down, and only
        // the reads after that update see the new value.
        state.word120 = state.word9 | state.word120;
        state.word120 = state.word73 ^ state.word120;
        // word73 was consumed into word120 just above. It now serves as scratch for a new chain
        // built from word0, word35, word47, word147, word63 and word121.
        state.word73 = state.word0 ^ state.word35;
        state.word73 = state.word73 & state.word47;
        state.word73 = state.word147 ^ state.word73;
        state.word73 = state.word63 & ~ state.word73;
        state.word73 = state.word121 ^ state.word73;
        state.word99 = state.word73 ^ state.word99;
        // The chain result goes into word99, and word99 then goes into word17. The new word17
        // feeds the two masks below and many later steps.
        state.word17 = state.word99 ^ state.word17;
        // word99 and word73 are reused for word17 & ~word15 and word15 | word17. Their values from
        // the lines just above have already been folded into word17.
        state.word99 = state.word17 & ~ state.word15;
        state.word73 = state.word15 | state.word17;
        // word147 = word55 & word0 feeds several derived masks, such as word147 & word63 and
        // word147 & ~word8, before word147 itself is rebuilt further down.
        state.word147 = state.word55 & state.word0;
        state.word138 = state.word147 & state.word63;
        state.word138 = state.word141 ^ state.word138;
        state.word138 = state.word138 & ~ state.word9;
        state.word135 = state.word147 ^ state.word135;
        state.word70 = state.word135 ^ state.word70;
        state.word70 = state.word9 | state.word70;
        state.word135 = state.word147 & ~ state.word8;
        state.word135 = state.word150 ^ state.word135;
        state.word135 = state.word63 | state.word135;
        state.word135 = state.word160 ^ state.word135;
        state.word85 = state.word135 ^ state.word85;
        // word36 is read here with its incoming value. Reads of word36 before its own update
        // further down see this value, and reads after that update see the new one.
        state.word85 = state.word85 | state.word36;
        state.word85 = state.word72 ^ state.word85;
        // word58 takes the result of the chain. The two masks that follow keep the bits of word15
        // and of word17 that word58 does not set.
        state.word58 = state.word85 ^ state.word58;
        state.word85 = state.word15 & ~ state.word58;
        state.word72 = state.word17 & ~ state.word58;
        state.word135 = state.word8 | state.word147;
        state.word135 = state.word91 ^ state.word135;
        state.word91 = state.word147 & ~ state.word8;
        // With the previous line, word91 ends as word147 & word8, because XOR with word147 &
        // ~word8 leaves only the bits where word8 is also set. Example per bit: word147=1, word8=1
        // gives 1^0=1; word147=1, word8=0 gives 1^1=0.
        state.word91 = state.word147 ^ state.word91;
        state.word150 = state.word91 & ~ state.word63;
        state.word150 = state.word89 ^ state.word150;
        state.word138 = state.word150 ^ state.word138;
        state.word138 = state.word138 | state.word36;
        state.word138 = state.word120 ^ state.word138;
        state.word60 = state.word138 ^ state.word60;
        // word60 was just updated. The block that follows builds many masks from word1, word12,
        // word32 and word60, and each of them must read this new word60.
        state.word138 = state.word1 & state.word60;
        state.word120 = state.word1 & ~ state.word60;
        state.word120 = state.word120 & state.word32;
        state.word120 = state.word60 ^ state.word120;
        state.word111 = state.word60 ^ state.word111;
        state.word150 = state.word60 & ~ state.word12;
        // word89 and word150 both get word1 & word150. word89 keeps a copy because word150 changes
        // again on the lines that follow.
        state.word89 = state.word1 & state.word150;
        state.word150 = state.word1 & state.word150;
        state.word150 = state.word60 ^ state.word150;
        state.word161 = state.word150 ^ state.word161;
        state.word150 = state.word150 & ~ state.word32;
        state.word150 = state.word60 ^ state.word150;
        state.word141 = state.word12 & ~ state.word60;
        state.word155 = state.word1 & state.word141;
        // With the previous line this is word141 & ~word1, because XOR with word1 & word141
        // cancels the bits where word1 is set.
        state.word155 = state.word141 ^ state.word155;
        state.word155 = state.word155 & ~ state.word32;
        state.word141 = state.word1 & state.word141;
        state.word141 = state.word32 & ~ state.word141;
        state.word141 = state.word111 ^ state.word141;
        // word111 held word60 ^ old word111, which was read by the line above. From here until its
        // next assignment it holds word12 | word60.
        state.word111 = state.word12 | state.word60;
        state.word106 = state.word1 & ~ state.word111;
        state.word138 = state.word111 ^ state.word138;
        state.word138 = state.word32 & ~ state.word138;
        state.word132 = state.word111 & ~ state.word60;
        state.word132 = state.word1 & ~ state.word132;
        state.word132 = state.word111 ^ state.word132;
        // word111 is reassigned to word12 & word60. The following block and the later folds into
        // word92 and word136 read this value.
        state.word111 = state.word12 & state.word60;
        state.word97 = state.word111 ^ state.word1;
        state.word97 = state.word32 | state.word97;
        state.word108 = state.word60 & ~ state.word111;
        state.word110 = state.word1 & ~ state.word108;
        state.word66 = state.word110 & state.word32;
        state.word110 = state.word32 | state.word110;
        state.word110 = state.word159 ^ state.word110;
        state.word108 = state.word1 & ~ state.word108;
        state.word108 = state.word111 ^ state.word108;
        state.word97 = state.word108 ^ state.word97;
        state.word92 = state.word111 ^ state.word92;
        state.word92 = state.word32 & state.word92;
        state.word92 = state.word159 ^ state.word92;
        // word159 is read as an input just above and only then overwritten with word12 ^ word60,
        // so this order must stay.
        state.word159 = state.word12 ^ state.word60;
        state.word136 = state.word1 & ~ state.word159;
        state.word136 = state.word111 ^ state.word136;
        state.word138 = state.word136 ^ state.word138;
        state.word159 = state.word159 ^ state.word1;
        state.word66 = state.word159 ^ state.word66;
        state.word157 = state.word91 ^ state.word157;
        state.word157 = state.word9 | state.word157;
        state.word157 = state.word109 ^ state.word157;
        state.word157 = state.word157 & ~ state.word36;
        state.word157 = state.word145 ^ state.word157;
        // word11 takes the result of the chain in word157. Its new value is read later by masks
        // built around word19 and word28.
        state.word11 = state.word157 ^ state.word11;
        state.word147 = state.word55 & ~ state.word147;
        state.word147 = state.word8 | state.word147;
        state.word147 = state.word154 ^ state.word147;
        state.word154 = state.word63 & ~ state.word147;
        state.word154 = state.word160 ^ state.word154;
        state.word64 = state.word154 ^ state.word64;
        state.word147 = state.word147 & ~ state.word63;
        state.word147 = state.word135 ^ state.word147;
        state.word70 = state.word147 ^ state.word70;
        state.word70 = state.word70 & ~ state.word36;
        state.word70 = state.word64 ^ state.word70;
        state.word41 = state.word70 ^ state.word41;
        state.word70 = state.word41 & ~ state.word48;
        state.word64 = state.word41 & state.word48;
        // word147 and word135 get the same value, and word154 and word157 repeat word64 = word41 &
        // word48. Each copy is later changed along its own path.
        state.word147 = state.word64 & ~ state.word14;
        state.word135 = state.word64 & ~ state.word14;
        state.word154 = state.word41 & state.word48;
        state.word160 = state.word41 & ~ state.word48;
        // word160 becomes word41 | word48, because XOR of word48 with word41 & ~word48 adds the
        // bits of word41 that lie outside word48. Example per bit: word41=1, word48=0 gives 0^1=1;
        // word41=0, word48=1 gives 1^0=1.
        state.word160 = state.word48 ^ state.word160;
        state.word157 = state.word41 & state.word48;
        // word145 gets the same value as word70, word41 & ~word48, and is then changed separately.
        state.word145 = state.word41 & ~ state.word48;
        state.word109 = state.word23 & ~ state.word0;
        state.word126 = state.word109 ^ state.word126;
        state.word126 = state.word126 & ~ state.word63;
        state.word126 = state.word121 ^ state.word126;
        state.word151 = state.word126 ^ state.word151;
        // word5 is updated here. The long run of masks with word49 and word54 that follows reads
        // this new value.
        state.word5 = state.word151 ^ state.word5;
        state.word89 = state.word5 | state.word89;
        state.word89 = state.word120 ^ state.word89;
        state.word132 = state.word5 | state.word132;
        state.word132 = state.word108 ^ state.word132;
        state.word155 = state.word5 | state.word155;
        state.word155 = state.word97 ^ state.word155;
        state.word143 = state.word5 ^ state.word143;
        state.word97 = state.word49 | state.word5;
        // Equals word49 & ~word5, because word97 is word49 | word5. Example per bit: word49=1,
        // word5=0 gives 1&1=1; word5=1 gives 0.
        state.word108 = state.word97 & ~ state.word5;
        state.word120 = state.word54 & ~ state.word108;
        state.word120 = state.word49 ^ state.word120;
        state.word151 = state.word54 & ~ state.word97;
        // With the previous line, word151 is word97 | word54. Where word97 is 1 the XOR leaves 1,
        // and where word97 is 0 the result is word54.
        state.word151 = state.word97 ^ state.word151;
        state.word126 = state.word54 & ~ state.word97;
        state.word121 = state.word49 & state.word5;
        state.word91 = state.word54 & state.word121;
        state.word91 = state.word49 ^ state.word91;
        // word159 and word136 both start from word54 & word121. Only word136 is changed on the
        // next line.
        state.word159 = state.word54 & state.word121;
        state.word136 = state.word54 & state.word121;
        state.word136 = state.word5 ^ state.word136;
        state.word81 = state.word49 & ~ state.word5;
        state.word126 = state.word81 ^ state.word126;
        // word119, word87, word96, word163 and word81 all start from word54 & word81. word81 is
        // overwritten last, so each copy reads the old word81 = word49 & ~word5.
        state.word119 = state.word54 & state.word81;
        state.word77 = state.word81 ^ state.word54;
        state.word87 = state.word54 & state.word81;
        state.word87 = state.word5 ^ state.word87;
        state.word96 = state.word54 & state.word81;
        state.word163 = state.word54 & state.word81;
        state.word163 = state.word121 ^ state.word163;
        state.word81 = state.word54 & state.word81;
        state.word111 = state.word111 & ~ state.word5;
        state.word111 = state.word106 ^ state.word111;
        state.word106 = state.word54 & state.word5;
        state.word106 = state.word121 ^ state.word106;
        state.word164 = state.word5 & ~ state.word49;
        state.word119 = state.word164 ^ state.word119;
        state.word164 = state.word54 & state.word164;
        state.word138 = state.word5 | state.word138;
        state.word138 = state.word141 ^ state.word138;
        state.word141 = state.word54 & state.word5;
        state.word141 = state.word49 ^ state.word141;
        state.word161 = state.word161 & ~ state.word5;
        state.word161 = state.word92 ^ state.word161;
        state.word110 = state.word110 & ~ state.word5;
        state.word110 = state.word66 ^ state.word110;
        // word66 was folded into word110 on the line above and is then reused for word49 ^ word5.
        state.word66 = state.word49 ^ state.word5;
        state.word92 = state.word54 & ~ state.word66;
        state.word164 = state.word66 ^ state.word164;
        state.word96 = state.word66 ^ state.word96;
        state.word66 = state.word54 & ~ state.word66;
        state.word66 = state.word49 ^ state.word66;
        state.word150 = state.word150 & ~ state.word5;
        state.word150 = state.word83 ^ state.word150;
        state.word67 = state.word109 ^ state.word67;
        state.word122 = state.word67 ^ state.word122;
        state.word95 = state.word122 ^ state.word95;
        state.word95 = state.word51 & ~ state.word95;
        state.word95 = state.word40 ^ state.word95;
        state.word42 = state.word95 ^ state.word42;
        // word95 and word40 both get word14 & ~word42, and word122 and word67 both get word42 |
        // word14. Each pair is later changed along separate paths.
        state.word95 = state.word14 & ~ state.word42;
        state.word40 = state.word14 & ~ state.word42;
        state.word122 = state.word42 | state.word14;
        state.word67 = state.word42 | state.word14;
        state.word109 = state.word35 | state.word0;
        // With the previous line this is word35 & ~word0, because XOR with word0 removes word0's
        // bits from word35 | word0.
        state.word109 = state.word0 ^ state.word109;
        state.word109 = state.word109 & state.word47;
        state.word109 = state.word156 ^ state.word109;
        state.word90 = state.word109 ^ state.word90;
        state.word90 = state.word51 & ~ state.word90;
        state.word90 = state.word148 ^ state.word90;
        state.word44 = state.word90 ^ state.word44;
        state.word104 = state.word104 & ~ state.word19;
        state.word104 = state.word139 ^ state.word104;
        state.word80 = state.word104 ^ state.word80;
        state.word80 = state.word56 | state.word80;
        state.word80 = state.word124 ^ state.word80;
        state.word25 = state.word80 ^ state.word25;
        // In each pair of lines that follows, word25 is combined with a word's old value and
        // another word is XORed in, and some results are then masked by word61 or word130. word75
        // is read here and rebuilt a few lines below from the same old value, so both masks see
        // the incoming word75.
        state.word68 = state.word25 & state.word68;
        state.word68 = state.word31 ^ state.word68;
        state.word68 = state.word68 | state.word61;
        state.word31 = state.word25 & state.word75;
        state.word31 = state.word65 ^ state.word31;
        state.word31 = state.word130 | state.word31;
        state.word140 = state.word25 & state.word140;
        state.word140 = state.word94 ^ state.word140;
        state.word78 = state.word25 & ~ state.word78;
        state.word78 = state.word128 ^ state.word78;
        state.word74 = state.word25 & state.word74;
        state.word74 = state.word76 ^ state.word74;
        state.word74 = state.word74 | state.word61;
        state.word76 = state.word25 & ~ state.word118;
        state.word76 = state.word79 ^ state.word76;
        state.word31 = state.word76 ^ state.word31;
        state.word75 = state.word25 & state.word75;
        state.word75 = state.word144 ^ state.word75;
        state.word75 = state.word130 | state.word75;
        state.word125 = state.word25 & state.word125;
        state.word125 = state.word71 ^ state.word125;
        state.word125 = state.word125 & ~ state.word61;
        state.word84 = state.word25 & ~ state.word84;
        state.word84 = state.word69 ^ state.word84;
        state.word68 = state.word84 ^ state.word68;
        state.word4 = state.word68 ^ state.word4;
        // word68 = word48 & word4 lies inside word48. This feeds word157 and word84 and is rebuilt
        // later as word4 | word48.
        state.word68 = state.word48 & state.word4;
        state.word157 = state.word68 ^ state.word157;
        state.word157 = state.word14 | state.word157;
        state.word84 = state.word48 & ~ state.word68;
        state.word84 = state.word41 & ~ state.word84;
        state.word84 = state.word68 ^ state.word84;
        state.word69 = state.word41 & state.word68;
        state.word71 = state.word41 & state.word4;
        state.word144 = state.word71 & ~ state.word14;
        state.word144 = state.word160 ^ state.word144;
        state.word71 = state.word14 | state.word71;
        state.word76 = state.word48 & ~ state.word4;
        state.word76 = state.word76 ^ state.word41;
        state.word135 = state.word76 ^ state.word135;
        state.word135 = state.word135 & ~ state.word49;
        // word79 = word4 & ~word48 feeds word128, word154 and word144 before it is widened to
        // word79 | word14.
        state.word79 = state.word4 & ~ state.word48;
        state.word128 = state.word41 & state.word79;
        state.word128 = state.word68 ^ state.word128;
        state.word128 = state.word14 | state.word128;
        state.word128 = state.word84 ^ state.word128;
        state.word154 = state.word79 ^ state.word154;
        state.word84 = state.word154 & ~ state.word14;
        state.word84 = state.word70 ^ state.word84;
        state.word84 = state.word84 & ~ state.word49;
        state.word84 = state.word144 ^ state.word84;
        state.word154 = state.word14 & ~ state.word154;
        state.word154 = state.word70 ^ state.word154;
        state.word154 = state.word49 | state.word154;
        state.word144 = state.word79 & ~ state.word49;
        state.word79 = state.word79 | state.word14;
        state.word68 = state.word4 | state.word48;
        state.word94 = state.word68 ^ state.word41;
        state.word157 = state.word94 ^ state.word157;
        // With word68 now holding word4 | word48, this reduces to word4 & ~word48, the same value
        // word79 held before its OR with word14.
        state.word94 = state.word68 & ~ state.word48;
        state.word145 = state.word94 ^ state.word145;
        state.word65 = state.word145 | state.word14;
        state.word65 = state.word64 ^ state.word65;
        state.word65 = state.word65 & ~ state.word49;
        state.word145 = state.word145 | state.word14;
        state.word145 = state.word76 ^ state.word145;
        state.word154 = state.word145 ^ state.word154;
        state.word145 = state.word41 & ~ state.word68;
        // With the previous line this is word68 | word41, because XOR adds the bits of word41 that
        // lie outside word68.
        state.word145 = state.word68 ^ state.word145;
        state.word145 = state.word14 & ~ state.word145;
        state.word145 = state.word160 ^ state.word145;
        state.word144 = state.word145 ^ state.word144;
        // word145 now holds word4 ^ word48. word160, word71, word147 and word69 each fold it in on
        // the lines that follow.
        state.word145 = state.word4 ^ state.word48;
        state.word160 = state.word41 & state.word145;
        state.word160 = state.word94 ^ state.word160;
        state.word79 = state.word160 ^ state.word79;
        state.word79 = state.word79 & ~ state.word49;
        state.word79 = state.word128 ^ state.word79;
        state.word71 = state.word145 ^ state.word71;
        state.word135 = state.word71 ^ state.word135;
        state.word147 = state.word145 ^ state.word147;
        state.word147 = state.word49 | state.word147;
        state.word147 = state.word157 ^ state.word147;
        state.word69 = state.word145 ^ state.word69;
        state.word69 = state.word14 & state.word69;
        state.word69 = state.word70 ^ state.word69;
        state.word65 = state.word69 ^ state.word65;
        // word115, word118, word107 and word117 follow the same word25-gated pattern as the pairs
        // above.
        state.word115 = state.word25 & state.word115;
        state.word115 = state.word131 ^ state.word115;
        state.word75 = state.word115 ^ state.word75;
        state.word118 = state.word25 & ~ state.word118;
        state.word118 = state.word133 ^ state.word118;
        state.word118 = state.word118 | state.word130;
        state.word107 = state.word25 & ~ state.word107;
        state.word107 = state.word114 ^ state.word107;
        state.word107 = state.word107 & ~ state.word61;
        state.word107 = state.word78 ^ state.word107;
        state.word45 = state.word107 ^ state.word45;
        // The newly updated word45 picks between pairs of earlier results, and word21, word51,
        // word33 and word55 each take one outcome.
        state.word111 = state.word45 & ~ state.word111;
        state.word111 = state.word110 ^ state.word111;
        state.word21 = state.word111 ^ state.word21;
        state.word89 = state.word89 & state.word45;
        state.word89 = state.word150 ^ state.word89;
        state.word51 = state.word89 ^ state.word51;
        state.word132 = state.word45 & ~ state.word132;
        state.word132 = state.word138 ^ state.word132;
        state.word33 = state.word132 ^ state.word33;
        state.word161 = state.word45 & ~ state.word161;
        state.word161 = state.word155 ^ state.word161;
        state.word55 = state.word161 ^ state.word55;
        state.word117 = state.word25 & ~ state.word117;
        state.word117 = state.word142 ^ state.word117;
        state.word118 = state.word117 ^ state.word118;
        state.word117 = state.word59 & state.word118;
        state.word117 = state.word75 ^ state.word117;
        // word62 is updated here. The next several dozen masks read the new word62, mostly
        // together with word12 and word10.
        state.word62 = state.word117 ^ state.word62;
        state.word117 = state.word163 & ~ state.word62;
        state.word117 = state.word66 ^ state.word117;
        state.word117 = state.word12 & ~ state.word117;
        state.word66 = state.word120 & ~ state.word62;
        state.word66 = state.word136 ^ state.word66;
        state.word97 = state.word97 & ~ state.word62;
        state.word97 = state.word91 ^ state.word97;
        state.word97 = state.word12 & ~ state.word97;
        state.word87 = state.word87 & ~ state.word62;
        state.word87 = state.word120 ^ state.word87;
        state.word91 = state.word62 & ~ state.word119;
        state.word91 = state.word121 ^ state.word91;
        state.word151 = state.word151 & ~ state.word62;
        state.word151 = state.word5 ^ state.word151;
        state.word97 = state.word151 ^ state.word97;
        // word10 is read here before its own update further down, so these masks see its incoming
        // value.
        state.word97 = state.word10 | state.word97;
        state.word151 = state.word120 & ~ state.word62;
        state.word151 = state.word163 ^ state.word151;
        state.word151 = state.word12 & state.word151;
        state.word141 = state.word62 | state.word141;
        state.word141 = state.word77 ^ state.word141;
        state.word151 = state.word141 ^ state.word151;
        state.word97 = state.word151 ^ state.word97;
        state.word27 = state.word97 ^ state.word27;
        state.word65 = state.word65 & ~ state.word62;
        state.word65 = state.word154 ^ state.word65;
        // word36 is updated here, after word55 was updated above. The masks that follow need both
        // new values.
        state.word36 = state.word65 ^ state.word36;
        // These lines cover OR, AND, XOR and both one-sided differences of word36 and word55.
        // word97 and word77 both come out as word36 & ~word55, and word141 and word142 both as
        // word55 & ~word36. Example per bit: word36=1, word55=1 gives word65=1, word97=0,
        // word151=1.
        state.word65 = state.word36 | state.word55;
        state.word97 = state.word65 & ~ state.word55;
        state.word151 = state.word55 & state.word36;
        state.word141 = state.word55 & ~ state.word151;
        state.word77 = state.word36 & ~ state.word55;
        state.word136 = state.word36 ^ state.word55;
        state.word142 = state.word55 & ~ state.word36;
        state.word96 = state.word96 & ~ state.word62;
        state.word96 = state.word108 ^ state.word96;
        state.word108 = state.word62 | state.word164;
        state.word108 = state.word126 ^ state.word108;
        state.word108 = state.word12 & ~ state.word108;
        state.word108 = state.word87 ^ state.word108;
        state.word84 = state.word62 | state.word84;
        state.word84 = state.word135 ^ state.word84;
        state.word84 = state.word84 ^ state.word130;
        state.word135 = state.word62 & ~ state.word49;
        state.word135 = state.word163 ^ state.word135;
        state.word135 = state.word12 & state.word135;
        state.word135 = state.word91 ^ state.word135;
        state.word135 = state.word10 | state.word135;
        state.word135 = state.word108 ^ state.word135;
        state.word23 = state.word135 ^ state.word23;
        state.word159 = state.word159 & ~ state.word62;
        state.word159 = state.word81 ^ state.word159;
        state.word159 = state.word12 & ~ state.word159;
        state.word159 = state.word66 ^ state.word159;
        state.word106 = state.word62 | state.word106;
        state.word106 = state.word119 ^ state.word106;
        state.word117 = state.word106 ^ state.word117;
        state.word79 = state.word62 & ~ state.word79;
        state.word79 = state.word154 ^ state.word79;
        state.word6 = state.word79 ^ state.word6;
        state.word79 = state.word49 & ~ state.word62;
        state.word79 = state.word143 ^ state.word79;
        state.word79 = state.word12 & ~ state.word79;
        state.word144 = state.word144 & ~ state.word62;
        state.word144 = state.word147 ^ state.word144;
        state.word46 = state.word144 ^ state.word46;
        // Five of these words get word51 & word46, and word143 gets word51 & ~word46. word106 ends
        // as word46 | word51 after the XOR on the line below.
        state.word144 = state.word51 & state.word46;
        state.word147 = state.word51 & state.word46;
        state.word143 = state.word51 & ~ state.word46;
        state.word154 = state.word51 & state.word46;
        state.word106 = state.word51 & ~ state.word46;
        state.word106 = state.word46 ^ state.word106;
        state.word119 = state.word51 & state.word46;
        state.word66 = state.word51 & state.word46;
        state.word120 = state.word62 | state.word120;
        state.word120 = state.word92 ^ state.word120;
        state.word79 = state.word120 ^ state.word79;
        state.word79 = state.word79 & ~ state.word10;
        state.word79 = state.word159 ^ state.word79;
        state.word61 = state.word79 ^ state.word61;
        // Reads word61 right after its update. This mask has the bits of word34 cleared further
        // down, once word34 has been updated.
        state.word79 = state.word61 ^ state.word36;
        state.word121 = state.word62 | state.word121;
        state.word121 = state.word164 ^ state.word121;
        state.word121 = state.word12 & ~ state.word121;
        state.word121 = state.word96 ^ state.word121;
        state.word121 = state.word10 | state.word121;
        state.word121 = state.word117 ^ state.word121;
        // word121 ends with an XOR of word59 and then selects in many masks after word38 changes.
        state.word121 = state.word121 ^ state.word59;
        state.word118 = state.word118 | state.word59;
        state.word118 = state.word75 ^ state.word118;
        // word52 is updated and then combined with word39 and word3. word118 becomes word52 ^
        // (word3 & ~(word39 | word52)); for example, word39=0, word52=0, word3=1 gives 0^1=1.
        state.word52 = state.word118 ^ state.word52;
        state.word118 = state.word39 | state.word52;
        state.word118 = state.word3 & ~ state.word118;
        state.word118 = state.word52 ^ state.word118;
        state.word75 = state.word52 & ~ state.word39;
        // word75 is word52 & ~word39, so word52 & ~word75 reduces to word52 & word39.
        state.word117 = state.word52 & ~ state.word75;
        state.word96 = state.word20 | state.word117;
        state.word164 = state.word3 & state.word75;
        // word75 ^ (word3 & word75) is word75 & ~word3.
        state.word164 = state.word75 ^ state.word164;
        state.word152 = state.word75 ^ state.word152;
        state.word152 = state.word152 & ~ state.word20;
        state.word152 = state.word123 ^ state.word152;
        state.word152 = state.word1 & state.word152;
        state.word159 = state.word3 & state.word75;
        state.word129 = state.word75 ^ state.word129;
        state.word152 = state.word129 ^ state.word152;
        state.word152 = state.word152 & ~ state.word60;
        state.word129 = state.word3 & ~ state.word52;
        state.word102 = state.word52 ^ state.word102;
        state.word102 = state.word102 & ~ state.word20;
        state.word102 = state.word52 ^ state.word102;
        state.word102 = state.word1 & state.word102;
        state.word102 = state.word118 ^ state.word102;
        state.word102 = state.word60 | state.word102;
        state.word118 = state.word52 & ~ state.word20;
        state.word118 = state.word164 ^ state.word118;
        state.word118 = state.word1 & state.word118;
        state.word118 = state.word112 ^ state.word118;
        state.word118 = state.word60 | state.word118;
        state.word112 = state.word39 & ~ state.word52;
        state.word120 = state.word3 & ~ state.word112;
        state.word120 = state.word52 ^ state.word120;
        state.word120 = state.word20 | state.word120;
        state.word120 = state.word159 ^ state.word120;
        state.word120 = state.word1 & state.word120;
        state.word159 = state.word3 & ~ state.word112;
        state.word159 = state.word159 & ~ state.word20;
        state.word92 = state.word112 & ~ state.word20;
        state.word112 = state.word3 & state.word112;
        state.word112 = state.word39 ^ state.word112;
        state.word112 = state.word112 & state.word20;
        state.word112 = state.word1 & ~ state.word112;
        state.word81 = state.word39 & state.word52;
        state.word135 = state.word3 & state.word81;
        state.word135 = state.word52 ^ state.word135;
        state.word135 = state.word135 & ~ state.word20;
        state.word135 = state.word164 ^ state.word135;
        state.word135 = state.word1 & ~ state.word135;
        state.word81 = state.word81 ^ state.word3;
        state.word81 = state.word81 & state.word20;
        state.word81 = state.word123 ^ state.word81;
        state.word81 = state.word1 & state.word81;
        state.word123 = state.word39 ^ state.word52;
        state.word164 = state.word3 & ~ state.word123;
        state.word164 = state.word117 ^ state.word164;
        state.word96 = state.word164 ^ state.word96;
        state.word81 = state.word96 ^ state.word81;
        state.word96 = state.word123 ^ state.word3;
        state.word164 = state.word96 ^ state.word20;
        state.word112 = state.word164 ^ state.word112;
        state.word102 = state.word112 ^ state.word102;
        // word13 takes the chain in word102 and is read right away by the masks for word106 and
        // word102.
        state.word13 = state.word102 ^ state.word13;
        state.word106 = state.word106 & ~ state.word13;
        state.word102 = state.word13 & state.word51;
        state.word129 = state.word123 ^ state.word129;
        state.word159 = state.word129 ^ state.word159;
        state.word135 = state.word159 ^ state.word135;
        state.word118 = state.word135 ^ state.word118;
        state.word26 = state.word118 ^ state.word26;
        // These lines are the combinations of the new word26 and word33. word159 and word129 both
        // equal word26 & ~word33, and word164 = word33 & ~(word33 & word26) reduces to word33 &
        // ~word26.
        state.word118 = state.word26 ^ state.word33;
        state.word135 = state.word26 | state.word33;
        state.word159 = state.word135 & ~ state.word33;
        state.word129 = state.word26 & ~ state.word33;
        state.word112 = state.word33 & state.word26;
        state.word164 = state.word33 & ~ state.word112;
        state.word117 = state.word3 & state.word123;
        state.word117 = state.word75 ^ state.word117;
        state.word92 = state.word117 ^ state.word92;
        state.word117 = state.word1 & state.word92;
        state.word117 = state.word92 ^ state.word117;
        state.word117 = state.word60 | state.word117;
        state.word117 = state.word81 ^ state.word117;
        state.word34 = state.word117 ^ state.word34;
        // word79 held word61 ^ word36 and now has the bits of the new word34 cleared.
        state.word79 = state.word79 & ~ state.word34;
        state.word117 = state.word3 & ~ state.word123;
        state.word117 = state.word123 ^ state.word117;
        state.word117 = state.word20 | state.word117;
        state.word117 = state.word96 ^ state.word117;
        state.word120 = state.word117 ^ state.word120;
        state.word152 = state.word120 ^ state.word152;
        state.word35 = state.word152 ^ state.word35;
        state.word127 = state.word25 & ~ state.word127;
        state.word127 = state.word82 ^ state.word127;
        state.word125 = state.word127 ^ state.word125;
        state.word37 = state.word125 ^ state.word37;
        state.word149 = state.word37 | state.word149;
        state.word149 = state.word153 ^ state.word149;
        state.word149 = state.word44 & ~ state.word149;
        // word153 = word17 & word37, so word125 = word37 & ~word153 reduces to word37 & ~word17. A
        // long series of masks with word15 and word58 follows.
        state.word153 = state.word17 & state.word37;
        state.word125 = state.word37 & ~ state.word153;
        state.word127 = state.word15 | state.word125;
        state.word127 = state.word153 ^ state.word127;
        state.word82 = state.word58 | state.word127;
        state.word152 = state.word58 | state.word125;
        state.word73 = state.word125 ^ state.word73;
        state.word125 = state.word125 ^ state.word15;
        state.word120 = state.word15 | state.word153;
        state.word120 = state.word37 ^ state.word120;
        state.word99 = state.word153 ^ state.word99;
        state.word99 = state.word58 | state.word99;
        state.word99 = state.word120 ^ state.word99;
        state.word120 = state.word15 | state.word153;
        // With the previous line this is word15 & ~word153, because XOR with word153 removes its
        // bits from word15 | word153.
        state.word120 = state.word153 ^ state.word120;
        state.word120 = state.word58 | state.word120;
        state.word117 = state.word15 | state.word153;
        state.word96 = state.word101 & state.word37;
        state.word96 = state.word158 ^ state.word96;
        state.word96 = state.word44 & ~ state.word96;
        state.word123 = state.word37 & ~ state.word15;
        state.word81 = state.word58 | state.word123;
        state.word81 = state.word125 ^ state.word81;
        state.word101 = state.word101 & ~ state.word37;
        state.word101 = state.word137 ^ state.word101;
        state.word149 = state.word101 ^ state.word149;
        state.word158 = state.word37 | state.word158;
        state.word158 = state.word116 ^ state.word158;
        state.word116 = state.word17 & ~ state.word37;
        state.word103 = state.word37 | state.word103;
        state.word103 = state.word146 ^ state.word103;
        state.word96 = state.word103 ^ state.word96;
        state.word134 = state.word134 & state.word37;
        state.word134 = state.word137 ^ state.word134;
        // word137 is reused for word17 ^ word37 only after its earlier value was read into word101
        // and word134.
        state.word137 = state.word17 ^ state.word37;
        state.word117 = state.word137 ^ state.word117;
        state.word117 = state.word117 & ~ state.word58;
        state.word103 = state.word137 & ~ state.word15;
        state.word101 = state.word15 | state.word137;
        state.word101 = state.word116 ^ state.word101;
        state.word72 = state.word101 ^ state.word72;
        state.word101 = state.word137 & ~ state.word15;
        state.word101 = state.word17 ^ state.word101;
        state.word98 = state.word98 & ~ state.word37;
        state.word98 = state.word146 ^ state.word98;
        state.word98 = state.word44 & state.word98;
        state.word98 = state.word158 ^ state.word98;
        state.word158 = state.word58 & ~ state.word98;
        state.word158 = state.word149 ^ state.word158;
        // word63 is updated here. Many earlier masks read its incoming value, and the masks
        // further down read this new one.
        state.word63 = state.word158 ^ state.word63;
        state.word98 = state.word98 & ~ state.word58;
        state.word98 = state.word149 ^ state.word98;
        state.word53 = state.word98 ^ state.word53;
        // word98, word149 and word158 all get word53 | word21. word158 then becomes word53 &
        // ~word21, because the XOR removes word21's bits.
        state.word98 = state.word53 | state.word21;
        state.word149 = state.word53 | state.word21;
        state.word158 = state.word53 | state.word21;
        state.word158 = state.word21 ^ state.word158;
        state.word146 = state.word21 ^ state.word53;
        state.word100 = state.word100 & ~ state.word37;
        state.word100 = state.word162 ^ state.word100;
        state.word100 = state.word44 & state.word100;
        state.word100 = state.word134 ^ state.word100;
        state.word134 = state.word58 | state.word100;
        state.word134 = state.word96 ^ state.word134;
        state.word29 = state.word134 ^ state.word29;
        state.word134 = state.word13 & ~ state.word29;
        // word13 & ~(word13 & ~word29) reduces to word13 & word29. Example per bit: word13=1,
        // word29=1 gives word134=0 and word162=1; word29=0 gives word134=1 and word162=0.
        state.word162 = state.word13 & ~ state.word134;
        state.word116 = state.word29 & state.word13;
        state.word125 = state.word29 & ~ state.word13;
        // word92 is word13 | word29, the same as word163 below. word75 and word108 share one
        // value, and word87 and word126 share word27 & ~(word29 | word13).
        state.word92 = state.word13 | state.word125;
        state.word75 = state.word125 & state.word27;
        state.word108 = state.word125 & state.word27;
        state.word91 = state.word29 ^ state.word13;
        state.word163 = state.word29 | state.word13;
        state.word87 = state.word27 & ~ state.word163;
        state.word126 = state.word27 & ~ state.word163;
        state.word161 = state.word163 & state.word27;
        state.word100 = state.word100 & state.word58;
        state.word100 = state.word96 ^ state.word100;
        state.word43 = state.word100 ^ state.word43;
        state.word100 = state.word37 & ~ state.word15;
        state.word100 = state.word137 ^ state.word100;
        state.word120 = state.word100 ^ state.word120;
        state.word100 = state.word37 & ~ state.word17;
        state.word96 = state.word100 & ~ state.word15;
        state.word96 = state.word153 ^ state.word96;
        state.word155 = state.word100 & ~ state.word15;
        // With the previous line this is word100 & word15, because XOR cancels the part of word100
        // outside word15.
        state.word155 = state.word100 ^ state.word155;
        state.word117 = state.word155 ^ state.word117;
        state.word100 = state.word100 & ~ state.word15;
        state.word100 = state.word137 ^ state.word100;
        state.word82 = state.word100 ^ state.word82;
        state.word100 = state.word37 & ~ state.word15;
        state.word100 = state.word153 ^ state.word100;
        state.word100 = state.word100 & ~ state.word58;
        state.word153 = state.word37 | state.word17;
        state.word100 = state.word153 ^ state.word100;
        state.word137 = state.word153 & ~ state.word15;
        // word137 becomes word153 & word15 before it is ANDed with word58 and XORed with word123,
        // which is still the old value here.
        state.word137 = state.word153 ^ state.word137;
        state.word137 = state.word58 & state.word137;
        state.word137 = state.word123 ^ state.word137;
        state.word123 = state.word15 | state.word153;
        // word123 is rebuilt only after the line above has read it. It now holds word15 &
        // ~word153.
        state.word123 = state.word153 ^ state.word123;
        state.word155 = state.word58 | state.word123;
        state.word155 = state.word127 ^ state.word155;
        state.word152 = state.word123 ^ state.word152;
        state.word127 = state.word123 & state.word58;
        state.word132 = state.word153 & ~ state.word37;
        state.word85 = state.word132 ^ state.word85;
        state.word127 = state.word132 ^ state.word127;
        state.word132 = state.word58 | state.word132;
        state.word132 = state.word123 ^ state.word132;
        state.word103 = state.word153 ^ state.word103;
        state.word103 = state.word58 | state.word103;
        state.word103 = state.word73 ^ state.word103;
        state.word93 = state.word25 & ~ state.word93;
        state.word93 = state.word88 ^ state.word93;
        state.word74 = state.word93 ^ state.word74;
        // word19 is updated from word74. It then drives the long run of masks with word14, word42
        // and word48, each of which needs the new value.
        state.word19 = state.word74 ^ state.word19;
        state.word74 = state.word17 & ~ state.word19;
        // word19 ^ (word17 & ~word19) is word17 | word19.
        state.word74 = state.word19 ^ state.word74;
        state.word93 = state.word19 & ~ state.word42;
        state.word88 = state.word19 ^ state.word42;
        state.word73 = state.word19 & ~ state.word14;
        state.word153 = state.word73 & ~ state.word42;
        state.word122 = state.word73 ^ state.word122;
        state.word122 = state.word48 & ~ state.word122;
        state.word73 = state.word19 & ~ state.word11;
        state.word123 = state.word42 | state.word19;
        state.word138 = state.word14 & state.word19;
        state.word89 = state.word138 & ~ state.word42;
        state.word153 = state.word138 ^ state.word153;
        state.word153 = state.word48 | state.word153;
        state.word123 = state.word138 ^ state.word123;
        state.word123 = state.word123 ^ state.word48;
        state.word150 = state.word19 & ~ state.word138;
        state.word111 = state.word42 | state.word150;
        state.word110 = state.word111 & ~ state.word48;
        state.word111 = state.word111 | state.word48;
        state.word93 = state.word150 ^ state.word93;
        state.word107 = state.word138 & ~ state.word48;
        state.word78 = state.word19 & ~ state.word48;
        state.word114 = state.word14 & ~ state.word19;
        state.word115 = state.word114 & ~ state.word42;
        state.word131 = state.word114 & ~ state.word42;
        state.word131 = state.word19 ^ state.word131;
        state.word131 = state.word48 & state.word131;
        state.word131 = state.word150 ^ state.word131;
        state.word95 = state.word114 ^ state.word95;
        state.word95 = state.word95 & ~ state.word48;
        state.word114 = state.word14 | state.word19;
        state.word115 = state.word114 ^ state.word115;
        state.word78 = state.word115 ^ state.word78;
        state.word115 = state.word42 | state.word114;
        state.word115 = state.word138 ^ state.word115;
        state.word115 = state.word115 | state.word48;
        state.word115 = state.word114 ^ state.word115;
        state.word114 = state.word42 | state.word114;
        state.word122 = state.word114 ^ state.word122;
        state.word107 = state.word114 ^ state.word107;
        state.word114 = state.word114 | state.word48;
        state.word138 = state.word19 & ~ state.word42;
        state.word69 = state.word138 & ~ state.word48;
        state.word69 = state.word88 ^ state.word69;
        // word88 is reassigned to word14 ^ word19 only after being read above. word70, word145,
        // word40, word67 and word89 then fold it in before it also takes word42.
        state.word88 = state.word14 ^ state.word19;
        state.word70 = state.word42 | state.word88;
        state.word70 = state.word70 | state.word48;
        state.word145 = state.word42 | state.word88;
        state.word145 = state.word19 ^ state.word145;
        state.word70 = state.word145 ^ state.word70;
        state.word40 = state.word88 ^ state.word40;
        state.word114 = state.word40 ^ state.word114;
        state.word40 = state.word88 & ~ state.word42;
        state.word40 = state.word48 & state.word40;
        state.word40 = state.word138 ^ state.word40;
        state.word67 = state.word88 ^ state.word67;
        state.word95 = state.word67 ^ state.word95;
        state.word89 = state.word88 ^ state.word89;
        state.word153 = state.word89 ^ state.word153;
        state.word88 = state.word88 ^ state.word42;
        state.word110 = state.word88 ^ state.word110;
        state.word113 = state.word113 & ~ state.word25;
        state.word113 = state.word133 ^ state.word113;
        state.word130 = state.word113 & ~ state.word130;
        state.word130 = state.word140 ^ state.word130;
        state.word140 = state.word59 & state.word130;
        state.word140 = state.word31 ^ state.word140;
        // word28 is updated here and joins word17 and word19 as selectors. Most masks in this
        // stretch are built from these three and word11, and some are gated by word86 and word105.
        state.word28 = state.word140 ^ state.word28;
        state.word103 = state.word28 | state.word103;
        state.word103 = state.word85 ^ state.word103;
        state.word132 = state.word132 & ~ state.word28;
        state.word132 = state.word127 ^ state.word132;
        state.word132 = state.word30 & ~ state.word132;
        state.word127 = state.word17 & state.word28;
        state.word85 = state.word127 & ~ state.word11;
        state.word140 = state.word28 | state.word19;
        state.word113 = state.word140 | state.word11;
        // Because word140 = word28 | word19, this is word28 & ~word19. word88, word89 and word133
        // then each take word17 & ~word133 before word133 is rebuilt.
        state.word133 = state.word140 & ~ state.word19;
        state.word88 = state.word17 & ~ state.word133;
        state.word89 = state.word17 & ~ state.word133;
        state.word133 = state.word17 & ~ state.word133;
        state.word133 = state.word19 ^ state.word133;
        state.word133 = state.word133 & ~ state.word11;
        state.word67 = state.word17 & ~ state.word140;
        state.word67 = state.word11 | state.word67;
        state.word138 = state.word19 & state.word28;
        state.word89 = state.word138 ^ state.word89;
        state.word145 = state.word89 & ~ state.word11;
        state.word157 = state.word19 & ~ state.word138;
        state.word71 = state.word17 & state.word138;
        // With the previous line this is word138 & ~word17.
        state.word71 = state.word138 ^ state.word71;
        state.word113 = state.word71 ^ state.word113;
        state.word152 = state.word152 & ~ state.word28;
        state.word152 = state.word81 ^ state.word152;
        state.word152 = state.word30 & ~ state.word152;
        state.word152 = state.word103 ^ state.word152;
        // word9 takes the chain in word152. word152 is then reused at once for word9 & word65,
        // which reads the new word9.
        state.word9 = state.word152 ^ state.word9;
        state.word152 = state.word9 & state.word65;
        state.word101 = state.word101 & ~ state.word28;
        state.word101 = state.word137 ^ state.word101;
        state.word101 = state.word30 & ~ state.word101;
        state.word137 = state.word28 & ~ state.word19;
        state.word103 = state.word17 & state.word137;
        state.word103 = state.word138 ^ state.word103;
        state.word85 = state.word103 ^ state.word85;
        state.word85 = state.word86 & state.word85;
        state.word85 = state.word113 ^ state.word85;
        state.word85 = state.word85 & ~ state.word105;
        state.word103 = state.word86 & state.word103;
        state.word113 = state.word17 & state.word137;
        state.word113 = state.word140 ^ state.word113;
        state.word113 = state.word113 | state.word11;
        state.word113 = state.word74 ^ state.word113;
        state.word113 = state.word86 & ~ state.word113;
        state.word96 = state.word28 | state.word96;
        state.word96 = state.word120 ^ state.word96;
        state.word101 = state.word96 ^ state.word101;
        state.word22 = state.word101 ^ state.word22;
        // word101 first holds word26 ^ word22. word96 and word101 then both take word21 &
        // ~word101, and the second write reads word101 before replacing it.
        state.word101 = state.word26 ^ state.word22;
        state.word96 = state.word21 & ~ state.word101;
        state.word101 = state.word21 & ~ state.word101;
        state.word120 = state.word22 & ~ state.word26;
        // With the previous line this is word26 | word22.
        state.word120 = state.word26 ^ state.word120;
        state.word74 = state.word17 & ~ state.word28;
        state.word74 = state.word138 ^ state.word74;
        state.word145 = state.word74 ^ state.word145;
        state.word145 = state.word86 & ~ state.word145;
        state.word74 = state.word17 & ~ state.word28;
        state.word74 = state.word19 ^ state.word74;
        state.word74 = state.word74 & ~ state.word11;
        state.word74 = state.word89 ^ state.word74;
        state.word74 = state.word86 & state.word74;
        state.word89 = state.word19 & ~ state.word28;
        state.word138 = state.word17 & state.word89;
        state.word138 = state.word28 ^ state.word138;
        state.word138 = state.word138 | state.word11;
        state.word140 = state.word89 ^ state.word17;
        state.word81 = state.word11 & state.word140;
        state.word81 = state.word127 ^ state.word81;
        state.word81 = state.word86 & state.word81;
        state.word127 = state.word140 & ~ state.word11;
        state.word73 = state.word140 ^ state.word73;
        state.word74 = state.word73 ^ state.word74;
        state.word74 = state.word74 & ~ state.word105;
        state.word89 = state.word17 & state.word89;
        state.word138 = state.word89 ^ state.word138;
        state.word138 = state.word86 & state.word138;
        state.word89 = state.word28 ^ state.word19;
        state.word73 = state.word17 & ~ state.word89;
        state.word73 = state.word137 ^ state.word73;
        state.word73 = state.word11 & state.word73;
        state.word73 = state.word71 ^ state.word73;
        state.word73 = state.word86 & ~ state.word73;
        state.word127 = state.word89 ^ state.word127;
        state.word81 = state.word127 ^ state.word81;
        state.word81 = state.word81 | state.word105;
        state.word127 = state.word89 ^ state.word11;
        state.word145 = state.word127 ^ state.word145;
        state.word74 = state.word145 ^ state.word74;
        // word8 is updated here. The block that follows forms many masks of word8 with word36,
        // word61, word65, word97 and word9, all reading this new value.
        state.word8 = state.word74 ^ state.word8;
        state.word74 = state.word8 | state.word36;
        state.word74 = state.word74 & ~ state.word9;
        state.word145 = state.word36 & ~ state.word8;
        state.word152 = state.word145 ^ state.word152;
        state.word152 = state.word63 & ~ state.word152;
        state.word145 = state.word8 | state.word36;
        state.word145 = state.word65 ^ state.word145;
        state.word127 = state.word145 & state.word9;
        state.word145 = state.word145 & state.word9;
        state.word71 = state.word8 | state.word36;
        state.word71 = state.word151 ^ state.word71;
        state.word137 = state.word9 & ~ state.word71;
        state.word136 = state.word8 | state.word136;
        state.word136 = state.word36 ^ state.word136;
        state.word128 = state.word61 & ~ state.word8;
        // word61 ^ (word61 & ~word8) is word61 & word8.
        state.word128 = state.word61 ^ state.word128;
        state.word160 = state.word128 & ~ state.word36;
        state.word94 = state.word128 & ~ state.word34;
        state.word68 = state.word65 & ~ state.word8;
        state.word68 = state.word97 ^ state.word68;
        state.word145 = state.word68 ^ state.word145;
        state.word145 = state.word63 & ~ state.word145;
        state.word68 = state.word8 | state.word61;
        // word61 ^ (word8 | word61) is word8 & ~word61. word76 and word68 then both take its AND
        // with word36.
        state.word68 = state.word61 ^ state.word68;
        state.word76 = state.word68 & state.word36;
        state.word68 = state.word68 & state.word36;
        state.word64 = state.word8 | state.word141;
        state.word80 = state.word9 | state.word64;
        state.word80 = state.word71 ^ state.word80;
        state.word152 = state.word80 ^ state.word152;
        state.word127 = state.word64 ^ state.word127;
        state.word127 = state.word63 & ~ state.word127;
        state.word141 = state.word8 | state.word141;
        state.word141 = state.word65 ^ state.word141;
        state.word137 = state.word141 ^ state.word137;
        state.word64 = state.word36 & ~ state.word8;
        state.word64 = state.word142 ^ state.word64;
        state.word64 = state.word64 & ~ state.word9;
        state.word64 = state.word141 ^ state.word64;
        state.word64 = state.word63 & state.word64;
        state.word80 = state.word77 & ~ state.word8;
        state.word80 = state.word55 ^ state.word80;
        state.word74 = state.word80 ^ state.word74;
        state.word145 = state.word74 ^ state.word145;
        state.word74 = state.word77 & ~ state.word8;
        state.word71 = state.word8 | state.word61;
        state.word71 = state.word36 & ~ state.word71;
        state.word71 = state.word34 | state.word71;
        state.word124 = state.word8 | state.word65;
        state.word56 = state.word8 | state.word97;
        state.word56 = state.word151 ^ state.word56;
        state.word56 = state.word9 & ~ state.word56;
        state.word56 = state.word124 ^ state.word56;
        state.word64 = state.word56 ^ state.word64;
        state.word65 = state.word65 ^ state.word8;
        state.word65 = state.word65 & state.word9;
        state.word56 = state.word8 | state.word97;
        // word97 ^ (word8 | word97) is word8 & ~word97.
        state.word56 = state.word97 ^ state.word56;
        state.word65 = state.word56 ^ state.word65;
        state.word65 = state.word63 & state.word65;
        state.word124 = state.word56 & ~ state.word9;
        state.word124 = state.word141 ^ state.word124;
        state.word127 = state.word124 ^ state.word127;
        state.word77 = state.word77 & ~ state.word8;
        state.word77 = state.word151 ^ state.word77;
        state.word151 = state.word9 & ~ state.word77;
        state.word151 = state.word136 ^ state.word151;
        state.word136 = state.word8 | state.word55;
        state.word136 = state.word9 & ~ state.word136;
        state.word136 = state.word80 ^ state.word136;
        state.word65 = state.word136 ^ state.word65;
        state.word136 = state.word8 | state.word61;
        state.word80 = state.word9 & ~ state.word8;
        state.word80 = state.word74 ^ state.word80;
        state.word80 = state.word63 & ~ state.word80;
        state.word80 = state.word151 ^ state.word80;
        state.word151 = state.word61 ^ state.word8;
        state.word160 = state.word151 ^ state.word160;
        state.word160 = state.word34 | state.word160;
        state.word97 = state.word97 ^ state.word8;
        state.word97 = state.word97 & state.word9;
        state.word97 = state.word56 ^ state.word97;
        state.word97 = state.word63 & ~ state.word97;
        state.word97 = state.word137 ^ state.word97;
        state.word137 = state.word142 ^ state.word8;
        state.word137 = state.word9 & ~ state.word137;
        state.word137 = state.word77 ^ state.word137;
        state.word137 = state.word63 & state.word137;
        state.word142 = state.word142 & ~ state.word8;
        state.word142 = state.word36 ^ state.word142;
        state.word142 = state.word9 & ~ state.word142;
        state.word137 = state.word142 ^ state.word137;
        state.word142 = state.word61 & ~ state.word8;
        state.word142 = state.word36 | state.word142;
        state.word142 = state.word151 ^ state.word142;
        state.word142 = state.word34 | state.word142;
        state.word88 = state.word89 ^ state.word88;
        state.word67 = state.word88 ^ state.word67;
        state.word113 = state.word67 ^ state.word113;
        state.word67 = state.word11 & state.word89;
        state.word67 = state.word140 ^ state.word67;
        state.word138 = state.word67 ^ state.word138;
        state.word81 = state.word138 ^ state.word81;
        // word38 takes the chain in word81. It is then combined with word26, word33, word112,
        // word118, word129, word135 and word159, with word121 and word29 selecting.
        state.word38 = state.word81 ^ state.word38;
        state.word81 = state.word135 & ~ state.word38;
        state.word138 = state.word135 & ~ state.word38;
        state.word138 = state.word159 ^ state.word138;
        state.word67 = state.word121 & state.word138;
        state.word140 = state.word112 & ~ state.word38;
        state.word140 = state.word121 & state.word140;
        state.word88 = state.word129 & ~ state.word38;
        state.word88 = state.word164 ^ state.word88;
        state.word88 = state.word29 & ~ state.word88;
        state.word77 = state.word38 | state.word26;
        state.word77 = state.word33 ^ state.word77;
        state.word77 = state.word121 & state.word77;
        state.word56 = state.word26 & ~ state.word38;
        state.word56 = state.word33 ^ state.word56;
        state.word74 = state.word26 & ~ state.word38;
        state.word74 = state.word135 ^ state.word74;
        state.word74 = state.word121 & state.word74;
        state.word124 = state.word26 & ~ state.word38;
        state.word124 = state.word159 ^ state.word124;
        state.word74 = state.word124 ^ state.word74;
        state.word74 = state.word29 & ~ state.word74;
        state.word124 = state.word38 | state.word112;
        state.word141 = state.word121 & ~ state.word124;
        state.word104 = state.word129 ^ state.word38;
        state.word140 = state.word104 ^ state.word140;
        state.word104 = state.word135 & ~ state.word38;
        state.word104 = state.word26 ^ state.word104;
        state.word104 = state.word104 | state.word121;
        state.word104 = state.word56 ^ state.word104;
        state.word139 = state.word118 ^ state.word38;
        state.word139 = state.word121 & state.word139;
        state.word139 = state.word81 ^ state.word139;
        state.word139 = state.word29 & ~ state.word139;
        state.word139 = state.word104 ^ state.word139;
        state.word104 = state.word38 | state.word118;
        state.word104 = state.word121 & state.word104;
        state.word104 = state.word138 ^ state.word104;
        state.word88 = state.word104 ^ state.word88;
        state.word104 = state.word26 & ~ state.word38;
        state.word104 = state.word118 ^ state.word104;
        state.word104 = state.word121 & ~ state.word104;
        state.word129 = state.word129 & ~ state.word38;
        state.word129 = state.word135 ^ state.word129;
        state.word135 = state.word38 | state.word26;
        state.word135 = state.word112 ^ state.word135;
        state.word135 = state.word135 | state.word121;
        state.word135 = state.word124 ^ state.word135;
        state.word135 = state.word29 & state.word135;
        state.word135 = state.word140 ^ state.word135;
        // This keeps the complement of word135 only where word6 is set.
        state.word135 = state.word6 & ~ state.word135;
        state.word159 = state.word38 | state.word159;
        state.word159 = state.word112 ^ state.word159;
        state.word67 = state.word159 ^ state.word67;
        state.word159 = state.word164 ^ state.word38;
        state.word140 = state.word121 & state.word159;
        state.word140 = state.word56 ^ state.word140;
        state.word56 = state.word159 ^ state.word121;
        state.word74 = state.word56 ^ state.word74;
        state.word135 = state.word74 ^ state.word135;
        state.word135 = state.word135 ^ state.word86;
        state.word159 = state.word121 & ~ state.word159;
        state.word159 = state.word129 ^ state.word159;
        state.word159 = state.word29 & state.word159;
        state.word159 = state.word164 ^ state.word159;
        state.word159 = state.word6 & ~ state.word159;
        state.word164 = state.word26 & ~ state.word38;
        // word26 ^ (word26 & ~word38) is word26 & word38.
        state.word164 = state.word26 ^ state.word164;
        state.word104 = state.word164 ^ state.word104;
        state.word104 = state.word29 & ~ state.word104;
        state.word104 = state.word67 ^ state.word104;
        state.word159 = state.word104 ^ state.word159;
        // word10 takes the combined result of its chain. word1 and word7 are updated the same way
        // by the chains that follow.
        state.word10 = state.word159 ^ state.word10;
        state.word159 = state.word38 | state.word33;
        state.word159 = state.word112 ^ state.word159;
        state.word77 = state.word159 ^ state.word77;
        state.word77 = state.word29 & ~ state.word77;
        state.word77 = state.word140 ^ state.word77;
        state.word77 = state.word77 & state.word6;
        state.word77 = state.word139 ^ state.word77;
        state.word1 = state.word77 ^ state.word1;
        state.word77 = state.word38 | state.word26;
        state.word141 = state.word77 ^ state.word141;
        state.word118 = state.word118 & ~ state.word38;
        state.word118 = state.word29 & state.word118;
        state.word118 = state.word141 ^ state.word118;
        state.word118 = state.word6 & state.word118;
        state.word118 = state.word88 ^ state.word118;
        state.word7 = state.word118 ^ state.word7;
        state.word89 = state.word17 & state.word89;
        state.word89 = state.word157 ^ state.word89;
        state.word103 = state.word89 ^ state.word103;
        state.word103 = state.word105 | state.word103;
        state.word103 = state.word113 ^ state.word103;
        // word50 takes the chain in word103 and is then combined with word21 and word53 in the
        // final steps.
        state.word50 = state.word103 ^ state.word50;
        state.word103 = state.word50 | state.word21;
        state.word113 = state.word53 | state.word103;
        // This is (word53 | word50) & ~word21. word103 is word50 | word21, so word113 first holds
        // word53 | word50 | word21, and the XOR with word21 removes word21's bits. Example per
        // bit: word50=1, word21=0 gives 1; word21=1 gives 0.
        state.word113 = state.word21 ^ state.word113;
        state.word89 = state.word53 | state.word50;
        // word50 ^ (word53 | word50) is word53 & ~word50.
        state.word89 = state.word50 ^ state.word89;
        // After this last step each word keeps the value of its final assignment, scratch words
        // included, and nothing is reset.
        state.word157 = state.word50 & ~ state.word53;
    }
}
