/*
 * Applies one fixed boolean circuit, in place, to the integer word fields of a CipherState shared
 * with the caller. The constructor binds one state object, and each transform call then runs a
 * straight, branch-free sequence of AND, OR, XOR and AND-NOT assignments over its fields. Fields
 * serve as inputs, scratch values and results, and many results XOR a new term into a word's
 * previous contents. The order of assignments therefore fixes the outcome, and a second call
 * starts from what the first one left. Every operator works bit by bit, so each bit position runs
 * the same circuit independently of the others.
 */
package tech.lorrivel;

/**
 * Carries no data besides the CipherState reference, so instances built on the same state object
 * act on the same words, and the only effect of transform is the change it makes to that object.
 */
final class BitslicedTransform implements RoundFunction {
    /**
     * This reference is set once by the constructor and never reassigned in this class, so every
     * call to transform works on the same state object.
     */
    private CipherState state;

    /**
     * Keeps the caller's object itself rather than a copy, so the caller reads each result
     * straight from its own CipherState after transform returns. Nothing is checked here: a null
     * state is accepted and only fails later, with a NullPointerException at the first field
     * access in transform.
     */
    BitslicedTransform(CipherState state) {
        this.state = state;
    }

    // Fixed boolean circuit over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Each step assigns one field from two others with a single bitwise operator, where a & ~b
        // means the bits of a that are clear in b. No step branches or indexes on the data, so
        // every call performs the same operations whatever the values. word1 is scratch here: the
        // next line consumes it before it is overwritten.
        state.word1 = state.word2 & ~state.word3;
        // XOR-accumulate: word4 keeps its incoming bits and has word2 AND NOT word3 folded in, so
        // the result depends on what word4 held before the call. Many results below follow this
        // target = term ^ target shape.
        state.word4 = state.word1 ^ state.word4;
        // word1 is reused only after the previous line has consumed its first value; swapping the
        // two lines would fold the wrong term into word4. The new word1 is word6 XOR (word5 OR
        // word3), kept until word71 is available.
        state.word1 = state.word5 | state.word3;
        state.word1 = state.word6 ^ state.word1;
        // With low bits word3 = 1100 and word2 = 1010, word7 becomes 0110. word8 and word9 are
        // derived from it next, and word7 itself is not rewritten until word71 is ORed into it
        // much further down.
        state.word7 = state.word3 ^ state.word2;
        state.word8 = state.word7 ^ state.word5;
        // Keeps the bits of word7 that are clear in word5: continuing the example with word5 =
        // 0011, word9 = 0110 & 1100 = 0100. word9 waits until it is combined with word13 and
        // word88 after word71 is formed.
        state.word9 = state.word7 & ~state.word5;
        state.word10 = state.word3 & state.word2;
        // With the next line this gives word10 ^ (word10 & ~word5), which equals word10 & word5,
        // because the bits of word10 that are clear in word5 cancel out. For word10 = 1000 and
        // word5 = 1100 the masked term is 0000 and word11 ends as 1000.
        state.word11 = state.word10 & ~state.word5;
        state.word11 = state.word10 ^ state.word11;
        // word12 and word13 start from the same word5 OR word10. word12 is XORed with word6 at
        // once, while word13 keeps the plain OR until word71 is ORed into it later. Both must be
        // taken before word10 is rebuilt from word71.
        state.word12 = state.word5 | state.word10;
        state.word12 = state.word6 ^ state.word12;
        state.word13 = state.word5 | state.word10;
        // word14 keeps the bits of word2 not already in word10. It feeds word15 now and is read
        // once more when word88 is assembled, so it must survive until then.
        state.word14 = state.word2 & ~state.word10;
        state.word15 = state.word5 | state.word14;
        state.word15 = state.word6 ^ state.word15;
        // word16 and word17 both take the same term, word10 AND NOT word5, and XOR it into
        // different bases, word3 and word2. The two results are held for the later word73 and
        // word7 updates.
        state.word16 = state.word10 & ~state.word5;
        state.word16 = state.word3 ^ state.word16;
        state.word17 = state.word10 & ~state.word5;
        state.word17 = state.word2 ^ state.word17;
        // Reads word18's incoming value and clears it wherever word20 is set before XORing in
        // word19. word20 is assigned only once, far below, so every read of it up to that point,
        // including this one, sees the value the call started with.
        state.word18 = state.word18 & ~state.word20;
        state.word18 = state.word19 ^ state.word18;
        // word21 absorbs word20 by OR and word22 by XOR. The AND-NOT that follows keeps only bits
        // set in the incoming word23, whose own update comes much later.
        state.word21 = state.word20 | state.word21;
        state.word21 = state.word22 ^ state.word21;
        state.word21 = state.word23 & ~state.word21;
        state.word21 = state.word18 ^ state.word21;
        // word24 is accumulated here and then read by many masks below, such as those that shape
        // word69, word13 and word12. Only the read right after its second accumulation near the
        // end sees the newer value.
        state.word24 = state.word21 ^ state.word24;
        // word21 is rebuilt from scratch, so the word24 update has to read its previous value
        // first. The new term passes into word27, and each of the next three lines XORs the
        // just-updated word into the following one.
        state.word21 = state.word25 & state.word20;
        state.word21 = state.word26 ^ state.word21;
        state.word27 = state.word21 ^ state.word27;
        // Because each line reads the word updated just before it, a term entering word27 reaches
        // word28, word29 and word30 in turn. For example, if the four words start at 0000 and the
        // term XORed into word27 is 0001, all four end as 0001.
        state.word28 = state.word27 ^ state.word28;
        state.word29 = state.word28 ^ state.word29;
        state.word30 = state.word29 ^ state.word30;
        // word28, word29 and word27 now become scratch built from the updated word30 and word31.
        // word28 and word27 start from the same OR, and XORing word31 back in reduces word27 to
        // word30 AND NOT word31. For word30 = 1100 and word31 = 1010 this gives 1110 and then
        // 0100.
        state.word29 = state.word31 & ~state.word30;
        state.word28 = state.word30 | state.word31;
        state.word27 = state.word30 | state.word31;
        state.word27 = state.word31 ^ state.word27;
        // word27 is masked by word32 and cleared wherever word33 is set. It is then left pending
        // until word28 is rebuilt from word139 and XORed into it.
        state.word27 = state.word32 & ~state.word27;
        state.word27 = state.word27 & ~state.word33;
        // word34 takes word30 by OR into its own incoming value. It absorbs the first word36 chain
        // below before being folded into word47.
        state.word34 = state.word30 | state.word34;
        // word35 follows the same pattern as word18: its incoming value is cleared where word20 is
        // set and XORed with word36. The result is accumulated through word37 into word38.
        state.word35 = state.word35 & ~state.word20;
        state.word35 = state.word36 ^ state.word35;
        state.word37 = state.word35 ^ state.word37;
        state.word38 = state.word37 ^ state.word38;
        // word37 is replaced by word38 AND word39 only after its earlier value has gone into
        // word38. This new word37 feeds word40, word35 and word36.
        state.word37 = state.word38 & state.word39;
        state.word40 = state.word37 ^ state.word40;
        // word40 ends as word38 XOR (word40 OR word41), with word40 first updated by word37. It is
        // not read again until it enters the word21 chain that leads to word56.
        state.word40 = state.word40 | state.word41;
        state.word40 = state.word38 ^ state.word40;
        // word35 is overwritten twice in a row. It first becomes word37 ^ (word32 & word37), which
        // equals word37 AND NOT word32 and is accumulated into word42. It is then replaced by
        // word39 AND NOT word37.
        state.word35 = state.word32 & state.word37;
        state.word35 = state.word37 ^ state.word35;
        state.word42 = state.word35 ^ state.word42;
        state.word42 = state.word30 | state.word42;
        state.word35 = state.word39 & ~state.word37;
        // word36 and word21 receive the same value, word32 AND NOT word35. word21 is then narrowed
        // to the bits of word41 outside it, while word36 waits to absorb word50 further down.
        state.word36 = state.word32 & ~state.word35;
        state.word21 = state.word32 & ~state.word35;
        state.word21 = state.word41 & ~state.word21;
        // word18 is free again because its earlier value was consumed by word21. It now holds
        // word35 XOR word32, which both word36 chains below XOR in.
        state.word18 = state.word35 ^ state.word32;
        // word22 keeps the bits of word32 and word39 that are clear in word38. word19 starts as
        // the bits of word41 outside that set and later absorbs word49 and the second word36
        // chain.
        state.word22 = state.word39 & ~state.word38;
        state.word22 = state.word32 & state.word22;
        state.word19 = state.word41 & ~state.word22;
        // word45 is accumulated with word38. It must be consumed by the word44 chain before the
        // next assignment to word45 replaces it with word32 AND word38.
        state.word45 = state.word38 ^ state.word45;
        state.word44 = state.word45 | state.word41;
        state.word44 = state.word30 | state.word44;
        state.word44 = state.word45 ^ state.word44;
        // word44 is ORed with word43 and then held until the word47 chain XORs into it just before
        // word54 is accumulated.
        state.word44 = state.word43 | state.word44;
        state.word45 = state.word32 & state.word38;
        state.word46 = state.word45 & ~state.word41;
        // word47 starts as word38 AND NOT word39 and is accumulated into word48. It is then reused
        // for word41 AND the updated word48, ORed with word30, and that last value waits for the
        // third word36 chain.
        state.word47 = state.word38 & ~state.word39;
        state.word48 = state.word47 ^ state.word48;
        state.word47 = state.word41 & state.word48;
        state.word47 = state.word30 | state.word47;
        // word49 is word38 OR word39. It is XORed into word50 and word19 here and into word47
        // later, and it is not reassigned afterwards.
        state.word49 = state.word38 | state.word39;
        state.word50 = state.word49 ^ state.word50;
        // word21 absorbs the accumulated word50 and passes the result into word42, which the
        // word51 chain XORs in before word52 is accumulated.
        state.word21 = state.word50 ^ state.word21;
        state.word42 = state.word21 ^ state.word42;
        state.word19 = state.word49 ^ state.word19;
        state.word19 = state.word19 & ~state.word30;
        // word21 is reset to word41 AND NOT word38 and kept through the word36 chains until word55
        // is XORed into it.
        state.word21 = state.word41 & ~state.word38;
        // word50 is reused as word38 XOR word39 after its accumulated value has gone into word21.
        // The following chains mask it with word32 or word41 in several ways.
        state.word50 = state.word38 ^ state.word39;
        // word51 is threaded through eight dependent mask and XOR steps before it is accumulated
        // into word52, so none of them can be reordered. For instance, the AND-NOT with word30
        // must follow the XOR with word45 and precede the XOR with word46.
        state.word51 = state.word32 & state.word50;
        state.word51 = state.word35 ^ state.word51;
        state.word51 = state.word41 & ~state.word51;
        state.word51 = state.word45 ^ state.word51;
        state.word51 = state.word51 & ~state.word30;
        state.word51 = state.word46 ^ state.word51;
        state.word51 = state.word43 | state.word51;
        state.word51 = state.word42 ^ state.word51;
        state.word52 = state.word51 ^ state.word52;
        // word53 absorbs word50 and then word41. It stays unchanged until the word47 chain takes
        // it in just before word44.
        state.word53 = state.word50 ^ state.word53;
        state.word53 = state.word53 ^ state.word41;
        // In the first word36 chain, word50 is XORed in, bits set in word41 are cleared and word18
        // is XORed in. The result is accumulated into word34.
        state.word36 = state.word50 ^ state.word36;
        state.word36 = state.word36 & ~state.word41;
        state.word36 = state.word18 ^ state.word36;
        state.word34 = state.word36 ^ state.word34;
        // The second word36 chain restarts from word41 AND word50 and, after word18 is XORed in,
        // lands in word19.
        state.word36 = state.word41 & state.word50;
        state.word36 = state.word18 ^ state.word36;
        state.word19 = state.word36 ^ state.word19;
        // word36 is restarted once more from word32 AND word50. It is XORed with word37, ORed with
        // word41 and XORed with word48 before it is folded into word47.
        state.word36 = state.word32 & state.word50;
        state.word36 = state.word37 ^ state.word36;
        state.word36 = state.word36 | state.word41;
        state.word36 = state.word48 ^ state.word36;
        // word47 combines the third word36 chain with its pending value. It is then cleared where
        // word43 is set and absorbs word34 before accumulating into word155.
        state.word47 = state.word36 ^ state.word47;
        state.word47 = state.word47 & ~state.word43;
        state.word47 = state.word34 ^ state.word47;
        // word155 is assigned only here. Every later read sees the updated value, so this line
        // must stay ahead of the masks that combine word155 with word86, word108 and word134.
        state.word155 = state.word47 ^ state.word155;
        // word47 is then reused for a separate chain, starting from word32 AND NOT word50, that
        // ends in word44 and, through it, in word54.
        state.word47 = state.word32 & ~state.word50;
        state.word47 = state.word49 ^ state.word47;
        state.word47 = state.word47 | state.word41;
        state.word47 = state.word22 ^ state.word47;
        state.word47 = state.word47 & ~state.word30;
        state.word47 = state.word53 ^ state.word47;
        state.word44 = state.word47 ^ state.word44;
        // word54 is written only here and is read nowhere in this method, so it serves as a result
        // left in the state.
        state.word54 = state.word44 ^ state.word54;
        // word55 absorbs word50. word21 then takes it in, is ORed with word30, XORed with word40,
        // ORed with word43 and XORed with word19 before accumulating into word56.
        state.word55 = state.word50 ^ state.word55;
        state.word21 = state.word55 ^ state.word21;
        state.word21 = state.word30 | state.word21;
        state.word21 = state.word40 ^ state.word21;
        state.word21 = state.word21 | state.word43;
        state.word21 = state.word19 ^ state.word21;
        state.word56 = state.word21 ^ state.word56;
        // word21 now holds word57 OR the updated word56. It is not touched again until word59 is
        // XORed into it in the group built on word136.
        state.word21 = state.word57 | state.word56;
        // word59 is ORed with word58, XORed with word60 and accumulated into word61, which shapes
        // the next group of masks.
        state.word59 = state.word58 | state.word59;
        state.word59 = state.word60 ^ state.word59;
        state.word61 = state.word59 ^ state.word61;
        // word62, word64, word67 and word69 each start by masking their own incoming value with
        // word61. Some do this by AND and others by keeping the bits of word61 absent from them,
        // so these reads must precede any reassignment of those words.
        state.word62 = state.word62 & state.word61;
        state.word62 = state.word63 ^ state.word62;
        state.word64 = state.word61 & ~state.word64;
        state.word64 = state.word65 ^ state.word64;
        // word64 is cleared where word66 is set. word66 is read here in its incoming form, since
        // it is first reassigned only after word61 is rebuilt.
        state.word64 = state.word64 & ~state.word66;
        state.word67 = state.word61 & ~state.word67;
        state.word67 = state.word68 ^ state.word67;
        state.word69 = state.word61 & ~state.word69;
        state.word69 = state.word70 ^ state.word69;
        // word69 is ORed with word66, XORed with word62 and accumulated into word71, which drives
        // most of the masks up to the word20 update.
        state.word69 = state.word66 | state.word69;
        state.word69 = state.word62 ^ state.word69;
        state.word71 = state.word69 ^ state.word71;
        // Reads word6 in its incoming form. word6 is reassigned only afterwards, when word71 is
        // ORed into it, so moving that update above this line would change word69.
        state.word69 = state.word71 | state.word6;
        state.word69 = state.word72 ^ state.word69;
        // word69 keeps the bits of the accumulated word24 that are clear in the incoming word72
        // XOR (word71 OR word6).
        state.word69 = state.word24 & ~state.word69;
        // word8 absorbs word71 into its earlier value, word7 XOR word5, and is consumed later by
        // word11.
        state.word8 = state.word8 ^ state.word71;
        state.word72 = state.word71 & ~state.word73;
        state.word72 = state.word11 ^ state.word72;
        // The two lines give word72 ^ (word72 & word24), which equals word72 AND NOT word24. With
        // word72 = 1100 and word24 = 1010, the AND is 1000 and word62 becomes 0100, before word74
        // masks it.
        state.word62 = state.word72 & state.word24;
        state.word62 = state.word72 ^ state.word62;
        state.word62 = state.word74 & ~state.word62;
        // word13 finally combines its pending word5 OR word10 with word71 and word9, masked
        // against word24. It later absorbs word15 before entering word88.
        state.word13 = state.word71 | state.word13;
        state.word13 = state.word9 ^ state.word13;
        state.word13 = state.word24 & state.word13;
        // word12 clears word71's bits from its earlier value and XORs the incoming word75. It then
        // keeps word24's bits outside that value before word1 is folded in.
        state.word12 = state.word12 & ~state.word71;
        state.word12 = state.word75 ^ state.word12;
        state.word12 = state.word24 & ~state.word12;
        // word1 is reused as word71 AND NOT its earlier value, XORed with word73, and is then
        // folded into word12.
        state.word1 = state.word71 & ~state.word1;
        state.word1 = state.word73 ^ state.word1;
        state.word12 = state.word1 ^ state.word12;
        // word76 reads its incoming value, clears word71's bits and XORs word5. It then joins
        // word69, which word74 masks.
        state.word76 = state.word76 & ~state.word71;
        state.word76 = state.word5 ^ state.word76;
        state.word69 = state.word76 ^ state.word69;
        state.word69 = state.word74 & state.word69;
        // word11 clears word71's bits from word10 AND word5 and XORs word10 back in. It then keeps
        // word24's bits outside that value and takes word8, and the result joins word69, which
        // accumulates into word26.
        state.word11 = state.word11 & ~state.word71;
        state.word11 = state.word10 ^ state.word11;
        state.word11 = state.word24 & ~state.word11;
        state.word11 = state.word8 ^ state.word11;
        state.word69 = state.word11 ^ state.word69;
        state.word26 = state.word69 ^ state.word26;
        // word69, word11 and word76 all get the same value, word77 OR word26, and word1 gets the
        // same OR with its operands swapped; each copy is later consumed separately. The XOR with
        // word77 reduces word1 to word26 AND NOT word77, and word8 is its mirror, word77 AND NOT
        // word26.
        state.word69 = state.word77 | state.word26;
        state.word11 = state.word77 | state.word26;
        state.word8 = state.word77 & ~state.word26;
        state.word76 = state.word77 | state.word26;
        state.word1 = state.word26 | state.word77;
        state.word1 = state.word77 ^ state.word1;
        // word6 is rebuilt from word71 OR its old value and XORed with word4 as set near the top
        // of the method, before word4 itself is rebuilt from word79 below.
        state.word6 = state.word71 | state.word6;
        state.word6 = state.word4 ^ state.word6;
        // word15 absorbs word71 and word73 and is folded into word13. This must read word73 before
        // the next lines accumulate into it.
        state.word15 = state.word71 | state.word15;
        state.word15 = state.word73 ^ state.word15;
        state.word13 = state.word15 ^ state.word13;
        // word15 is then reused as word79 AND NOT word71, which waits for word75 before it enters
        // word16.
        state.word15 = state.word79 & ~state.word71;
        // word73 clears word71's bits and absorbs word16. The word16 value built near the top must
        // therefore be read here before word16 is rebuilt as word71 OR word78.
        state.word73 = state.word73 & ~state.word71;
        state.word73 = state.word16 ^ state.word73;
        state.word16 = state.word71 | state.word78;
        // word4 and word75 get the same value, word79 AND the new word16. word4 then folds in
        // word16 AND NOT word78 and keeps the bits of word2 outside the result.
        state.word4 = state.word79 & state.word16;
        state.word75 = state.word79 & state.word16;
        state.word16 = state.word16 & ~state.word78;
        state.word4 = state.word16 ^ state.word4;
        state.word4 = state.word2 & ~state.word4;
        // The next lines form a small set of masks over word71, word78 and word79. Each feeds a
        // chain that ends in word80, word84, word65 or word16.
        state.word16 = state.word79 & ~state.word71;
        state.word72 = state.word79 & state.word71;
        state.word70 = state.word78 & ~state.word71;
        state.word75 = state.word70 ^ state.word75;
        // word80 absorbs word75 and keeps only word81's bits. word81 is read here in its incoming
        // form, since its only assignment comes much later.
        state.word80 = state.word75 ^ state.word80;
        state.word80 = state.word81 & state.word80;
        state.word70 = state.word79 & state.word70;
        state.word70 = state.word78 ^ state.word70;
        // word75 is reassigned to word71 AND word78 after its earlier value has gone into word80.
        // word72, word68 and several later terms use this new value.
        state.word75 = state.word71 & state.word78;
        state.word72 = state.word75 ^ state.word72;
        state.word72 = state.word2 & ~state.word72;
        state.word72 = state.word70 ^ state.word72;
        state.word68 = state.word79 & state.word75;
        state.word68 = state.word2 & ~state.word68;
        state.word68 = state.word82 ^ state.word68;
        state.word80 = state.word68 ^ state.word80;
        // word68 = word80 OR word83 must read word80 before the next line replaces word80 with
        // word83 AND word80. Swapped, word68 would become (word83 AND word80) OR word83, which
        // collapses to word83.
        state.word68 = state.word80 | state.word83;
        state.word80 = state.word83 & state.word80;
        state.word82 = state.word79 & ~state.word75;
        state.word82 = state.word2 & ~state.word82;
        state.word65 = state.word79 & ~state.word75;
        state.word65 = state.word71 ^ state.word65;
        state.word84 = state.word65 ^ state.word84;
        state.word84 = state.word81 & ~state.word84;
        // word16 combines word75 with the earlier word79 AND NOT word71. Both word65 and the next
        // word16 mask it with word2.
        state.word16 = state.word75 ^ state.word16;
        state.word65 = state.word2 & state.word16;
        state.word65 = state.word70 ^ state.word65;
        state.word65 = state.word81 & ~state.word65;
        state.word16 = state.word2 & state.word16;
        // word75 is narrowed to word78 AND NOT its previous value and folded into word15. word15
        // then joins word16, whose bits are removed from word81 before word72 is XORed in.
        state.word75 = state.word78 & ~state.word75;
        state.word15 = state.word75 ^ state.word15;
        state.word16 = state.word15 ^ state.word16;
        state.word16 = state.word81 & ~state.word16;
        state.word16 = state.word72 ^ state.word16;
        // word75 is narrowed again, to word79 AND NOT its previous value, and then XORed with
        // word71. This final word75 reaches word4, word84 and later word82.
        state.word75 = state.word79 & ~state.word75;
        state.word75 = state.word71 ^ state.word75;
        state.word4 = state.word75 ^ state.word4;
        state.word84 = state.word4 ^ state.word84;
        // Same ordering rule as for word68: word4 reads word84 OR word83 before word84 is replaced
        // by word83 AND word84. Each result then absorbs word16.
        state.word4 = state.word84 | state.word83;
        state.word4 = state.word16 ^ state.word4;
        // word4 XORs in word61. Since word61 is rebuilt later, this read sees the value
        // accumulated from word59.
        state.word4 = state.word4 ^ state.word61;
        state.word76 = state.word4 & ~state.word76;
        state.word84 = state.word83 & state.word84;
        state.word84 = state.word16 ^ state.word84;
        // word20 is assigned only here. Every read of it from here on sees the accumulated value,
        // while the reads near the top saw the incoming one. word84 is immediately reused as word1
        // AND NOT the new word20.
        state.word20 = state.word84 ^ state.word20;
        state.word84 = state.word1 & ~state.word20;
        // word82 absorbs word75, word65 absorbs word82, and word80 absorbs word65 before
        // accumulating into word85. word68 takes the same word65 and accumulates into word86.
        state.word82 = state.word75 ^ state.word82;
        state.word65 = state.word82 ^ state.word65;
        state.word80 = state.word65 ^ state.word80;
        state.word85 = state.word80 ^ state.word85;
        state.word68 = state.word65 ^ state.word68;
        state.word86 = state.word68 ^ state.word86;
        // The two lines give word155 ^ (word86 & ~word155), which equals word155 OR word86. With
        // word86 = 0110 and word155 = 0011, the masked term is 0100 and word68 becomes 0111.
        state.word68 = state.word86 & ~state.word155;
        state.word68 = state.word155 ^ state.word68;
        state.word65 = state.word86 & state.word155;
        // word7 absorbs word71 by OR and then the word17 value built near the top. It is masked
        // against word24 and takes word73 before it joins word62 and accumulates into word87.
        state.word7 = state.word71 | state.word7;
        state.word7 = state.word17 ^ state.word7;
        state.word7 = state.word24 & ~state.word7;
        state.word7 = state.word73 ^ state.word7;
        state.word62 = state.word7 ^ state.word62;
        state.word87 = state.word62 ^ state.word87;
        // word88 is ORed with word71, XORed with word9 and masked against word24. It then takes
        // word14, is masked against word74 and takes word13 before it accumulates into word89.
        state.word88 = state.word71 | state.word88;
        state.word88 = state.word9 ^ state.word88;
        state.word88 = state.word24 & ~state.word88;
        state.word88 = state.word14 ^ state.word88;
        state.word88 = state.word74 & ~state.word88;
        state.word88 = state.word13 ^ state.word88;
        state.word89 = state.word88 ^ state.word89;
        // From the accumulated word89 and word90 this group precomputes masks. word88 is their
        // AND, word13 and word62 both end as word90 AND NOT word89, word14 and word80 both end as
        // word89 AND NOT word90, word73 is their XOR and word17 their OR.
        state.word88 = state.word89 & state.word90;
        state.word13 = state.word90 & ~state.word88;
        state.word14 = state.word89 & ~state.word90;
        // word9 and word7 combine these masks with word56, the value accumulated from the word21
        // chain.
        state.word9 = state.word14 & ~state.word56;
        state.word62 = state.word90 & ~state.word89;
        state.word7 = state.word56 & state.word62;
        state.word73 = state.word89 ^ state.word90;
        state.word17 = state.word90 | state.word89;
        state.word80 = state.word17 & ~state.word90;
        // word10 is rebuilt from word71 OR its earlier value and XORed with the incoming word91.
        // It is ANDed with word24, given word6, ANDed with word74 and given word12 before it
        // accumulates into word92.
        state.word10 = state.word71 | state.word10;
        state.word10 = state.word91 ^ state.word10;
        state.word10 = state.word10 & state.word24;
        state.word10 = state.word6 ^ state.word10;
        state.word10 = state.word10 & state.word74;
        state.word10 = state.word12 ^ state.word10;
        state.word92 = state.word10 ^ state.word92;
        // word93 masks word61 with its own incoming value, absorbs the incoming word94 and is ORed
        // with word66. It waits there until word115 is folded in.
        state.word93 = state.word61 & ~state.word93;
        state.word93 = state.word94 ^ state.word93;
        state.word93 = state.word66 | state.word93;
        // word95 takes word61 AND its incoming value plus the incoming word96, joins word64 and
        // accumulates into word97. word64 is then reset to word97 XOR word98.
        state.word95 = state.word61 & state.word95;
        state.word95 = state.word96 ^ state.word95;
        state.word64 = state.word95 ^ state.word64;
        state.word97 = state.word64 ^ state.word97;
        state.word64 = state.word97 ^ state.word98;
        // word95 is reused for word64 AND word99 XOR the incoming word100, which is accumulated
        // into word101. It is then rebuilt as word97 AND NOT word74 for the following masks.
        state.word95 = state.word64 & state.word99;
        state.word95 = state.word100 ^ state.word95;
        state.word101 = state.word95 ^ state.word101;
        state.word95 = state.word97 & ~state.word74;
        // word100, word96, word94 and word95 each derive a different mask from the same word95 and
        // word98. Each is read in a later chain.
        state.word100 = state.word74 | state.word95;
        state.word100 = state.word100 & ~state.word98;
        state.word96 = state.word95 & ~state.word98;
        state.word96 = state.word95 ^ state.word96;
        state.word96 = state.word96 & state.word99;
        state.word94 = state.word95 ^ state.word98;
        state.word94 = state.word99 & state.word94;
        state.word95 = state.word98 | state.word95;
        // word10 is rebuilt as word97 XOR word74 and accumulates into word102. It is read twice
        // more, by word12 and word64, before being overwritten among the word108 masks.
        state.word10 = state.word97 ^ state.word74;
        state.word102 = state.word10 ^ state.word102;
        // word12 is computed twice from the same word97 AND NOT word98. The first copy goes into
        // word103, and the second is XORed with word10 and carried through word99, word100 and
        // word104.
        state.word12 = state.word97 & ~state.word98;
        state.word103 = state.word12 ^ state.word103;
        state.word103 = state.word103 & ~state.word104;
        state.word12 = state.word97 & ~state.word98;
        state.word12 = state.word10 ^ state.word12;
        state.word12 = state.word12 & state.word99;
        state.word12 = state.word100 ^ state.word12;
        state.word12 = state.word104 | state.word12;
        // word100 is reassigned to word97 OR word74 after its mask value was used in word12. word6
        // takes word99 AND NOT that value, then word64, and accumulates into word105.
        state.word100 = state.word97 | state.word74;
        state.word6 = state.word99 & ~state.word100;
        state.word6 = state.word64 ^ state.word6;
        state.word105 = state.word6 ^ state.word105;
        // word100 then absorbs word98 by OR and word97 by XOR, giving the value read later by the
        // word109 chain.
        state.word100 = state.word98 | state.word100;
        state.word100 = state.word97 ^ state.word100;
        // word6 is reused as word74 AND NOT word97, and word64 as word74 AND NOT that. word64 is
        // ORed with word98, XORed with word6, ANDed with word99 and given word10 before it
        // accumulates into word106.
        state.word6 = state.word74 & ~state.word97;
        state.word64 = state.word74 & ~state.word6;
        state.word64 = state.word98 | state.word64;
        state.word64 = state.word6 ^ state.word64;
        state.word64 = state.word99 & state.word64;
        state.word64 = state.word10 ^ state.word64;
        state.word106 = state.word64 ^ state.word106;
        // word107 absorbs word6, is cleared where word104 is set and takes word96. It then keeps
        // word24's bits outside that value and takes word105 before accumulating into word108.
        state.word107 = state.word6 ^ state.word107;
        state.word107 = state.word107 & ~state.word104;
        state.word107 = state.word96 ^ state.word107;
        state.word107 = state.word24 & ~state.word107;
        state.word107 = state.word105 ^ state.word107;
        state.word108 = state.word107 ^ state.word108;
        // These masks fix the relation between word108, word92 and word155 for the selections
        // further on. word107 becomes word108 AND NOT word92, and word105 becomes word108 AND NOT
        // that, which equals word108 AND word92, the same value word64 gets.
        state.word107 = state.word108 & ~state.word92;
        state.word105 = state.word108 & ~state.word107;
        state.word96 = state.word155 | state.word108;
        state.word64 = state.word108 & state.word92;
        state.word10 = state.word64 & state.word155;
        state.word91 = state.word92 | state.word108;
        state.word82 = state.word92 & ~state.word108;
        state.word75 = state.word82 | state.word108;
        state.word16 = state.word92 ^ state.word108;
        state.word72 = state.word155 | state.word16;
        // word6 is ORed with word98 and joins word94. word109 absorbs it, is ANDed with word24 and
        // takes word106 before it accumulates into word23, which is assigned only here.
        state.word6 = state.word98 | state.word6;
        state.word94 = state.word6 ^ state.word94;
        state.word109 = state.word94 ^ state.word109;
        state.word109 = state.word24 & state.word109;
        state.word109 = state.word106 ^ state.word109;
        state.word23 = state.word109 ^ state.word23;
        // word109 restarts as word97 AND word74. Through word95 the chain adds word99, the
        // incoming word110 and a mask with word24, then word101, and accumulates into word112.
        state.word109 = state.word97 & state.word74;
        state.word95 = state.word109 ^ state.word95;
        state.word95 = state.word99 | state.word95;
        state.word95 = state.word110 ^ state.word95;
        state.word111 = state.word95 ^ state.word111;
        state.word111 = state.word111 & state.word24;
        state.word111 = state.word101 ^ state.word111;
        state.word112 = state.word111 ^ state.word112;
        // With word112 and word57 known, these lines precompute masks that also involve word56.
        // word106 and word110 receive the identical value word57 AND NOT word112 AND NOT word56.
        state.word111 = state.word112 | state.word57;
        state.word111 = state.word56 & ~state.word111;
        state.word101 = state.word112 | state.word56;
        state.word95 = state.word112 | state.word57;
        state.word110 = state.word57 & ~state.word112;
        state.word106 = state.word110 & ~state.word56;
        state.word110 = state.word110 & ~state.word56;
        state.word94 = state.word57 & ~state.word112;
        // word109 is cleared where word98 is set. Its bits inside word99 join word102 and word103,
        // and word99's bits outside it, XORed with word100, go to word12.
        state.word109 = state.word109 & ~state.word98;
        state.word6 = state.word109 & state.word99;
        state.word6 = state.word102 ^ state.word6;
        state.word103 = state.word6 ^ state.word103;
        state.word103 = state.word24 & ~state.word103;
        state.word109 = state.word99 & ~state.word109;
        state.word109 = state.word100 ^ state.word109;
        state.word12 = state.word109 ^ state.word12;
        // word103 and word12 meet here and accumulate into word114. word103 is then reused as
        // word114 AND NOT word155.
        state.word103 = state.word12 ^ state.word103;
        state.word114 = state.word103 ^ state.word114;
        state.word103 = state.word114 & ~state.word155;
        // word115 masks word61 with its incoming value and takes the incoming word116. Together
        // with word93 it accumulates into word117, which the next group of masks tests.
        state.word115 = state.word61 & ~state.word115;
        state.word115 = state.word116 ^ state.word115;
        state.word93 = state.word115 ^ state.word93;
        state.word117 = state.word93 ^ state.word117;
        // Many of the following lines mask an earlier word with word117 and then combine it with
        // word119 and word38. These reads of word38 and word41 still see their values from before
        // their accumulations further down.
        state.word93 = state.word41 & ~state.word117;
        state.word93 = state.word118 ^ state.word93;
        state.word93 = state.word93 & ~state.word119;
        state.word120 = state.word117 | state.word120;
        state.word120 = state.word121 ^ state.word120;
        state.word120 = state.word120 ^ state.word119;
        state.word115 = state.word122 & ~state.word117;
        state.word115 = state.word123 ^ state.word115;
        state.word116 = state.word117 | state.word121;
        state.word116 = state.word41 ^ state.word116;
        state.word124 = state.word116 ^ state.word124;
        state.word116 = state.word125 & ~state.word117;
        state.word116 = state.word122 ^ state.word116;
        state.word116 = state.word116 & state.word119;
        // word12 and word109 both start from word117 OR word125. word12 is XORed with word121 and
        // ORed with word119, while word109 waits for word100.
        state.word12 = state.word117 | state.word125;
        state.word12 = state.word121 ^ state.word12;
        state.word12 = state.word119 | state.word12;
        state.word109 = state.word117 | state.word125;
        state.word100 = state.word123 ^ state.word117;
        state.word100 = state.word119 & ~state.word100;
        state.word100 = state.word109 ^ state.word100;
        state.word100 = state.word38 | state.word100;
        state.word109 = state.word41 & ~state.word117;
        state.word109 = state.word119 | state.word109;
        // word6 is reused as word118 ^ (word118 & ~word117), which equals word118 AND word117. It
        // is read by word126, word93, word116 and word128 before being overwritten.
        state.word6 = state.word118 & ~state.word117;
        state.word6 = state.word118 ^ state.word6;
        state.word126 = state.word6 ^ state.word126;
        state.word126 = state.word38 | state.word126;
        state.word93 = state.word6 ^ state.word93;
        state.word93 = state.word38 | state.word93;
        state.word116 = state.word6 ^ state.word116;
        state.word116 = state.word116 & ~state.word38;
        state.word116 = state.word117 ^ state.word116;
        state.word116 = state.word127 & ~state.word116;
        state.word128 = state.word6 ^ state.word128;
        // word6 now holds word119 OR word117 and joins word100, whose bits are then removed from
        // word127. A further word6 value follows, built from word123, word125 and word119 and ORed
        // with word38.
        state.word6 = state.word119 | state.word117;
        state.word100 = state.word6 ^ state.word100;
        state.word100 = state.word127 & ~state.word100;
        state.word6 = state.word123 & ~state.word117;
        state.word6 = state.word125 ^ state.word6;
        state.word6 = state.word6 & state.word119;
        state.word6 = state.word125 ^ state.word6;
        state.word6 = state.word38 | state.word6;
        // word102 is reused as word117 OR word121 after its earlier value went into word6 and
        // word103. It waits for word120.
        state.word102 = state.word117 | state.word121;
        // word118 is narrowed to its bits clear in word117 and XORed with word122. It is then
        // accumulated into word129, which is cleared where word38 is set and given word120.
        state.word118 = state.word118 & ~state.word117;
        state.word118 = state.word122 ^ state.word118;
        state.word129 = state.word118 ^ state.word129;
        state.word129 = state.word129 & ~state.word38;
        state.word129 = state.word120 ^ state.word129;
        state.word120 = state.word130 & ~state.word117;
        state.word120 = state.word41 ^ state.word120;
        state.word120 = state.word120 & state.word119;
        state.word120 = state.word102 ^ state.word120;
        state.word126 = state.word120 ^ state.word126;
        // word123 is narrowed the same way and XORed with word121. word121 is then reused as
        // word119 AND NOT word123 plus word115, and the result collects word6 and word100 before
        // accumulating into word131.
        state.word123 = state.word123 & ~state.word117;
        state.word123 = state.word121 ^ state.word123;
        state.word121 = state.word119 & ~state.word123;
        state.word121 = state.word115 ^ state.word121;
        state.word6 = state.word121 ^ state.word6;
        state.word100 = state.word6 ^ state.word100;
        state.word131 = state.word100 ^ state.word131;
        // word109 absorbs word123 and carries word93 and word116 with it into word132.
        state.word109 = state.word123 ^ state.word109;
        state.word93 = state.word109 ^ state.word93;
        state.word116 = state.word93 ^ state.word116;
        state.word132 = state.word116 ^ state.word132;
        // word133 ORs word117 into its incoming value and XORs the incoming word130. word12 takes
        // it, and the chain through word38, word128, word127 and word126 accumulates into word134.
        state.word133 = state.word117 | state.word133;
        state.word133 = state.word130 ^ state.word133;
        state.word12 = state.word133 ^ state.word12;
        state.word12 = state.word12 & ~state.word38;
        state.word12 = state.word128 ^ state.word12;
        state.word12 = state.word127 & ~state.word12;
        state.word12 = state.word126 ^ state.word12;
        state.word134 = state.word12 ^ state.word134;
        // With word134 known, this long run precomputes masks over word26, word77, word134, word4
        // and word108. word12 takes word26 OR word134 and passes it through word69 into word76,
        // which then keeps only word108's bits outside it.
        state.word12 = state.word26 | state.word134;
        state.word69 = state.word12 ^ state.word69;
        state.word76 = state.word69 ^ state.word76;
        state.word76 = state.word108 & ~state.word76;
        // word12 is ORed with word77 and word4 and waits until a later word75 value is folded in.
        state.word12 = state.word77 | state.word12;
        state.word12 = state.word4 | state.word12;
        // word75 is rebuilt as word134 AND the earlier word82 OR word108 mask, XORed with word108.
        // word100 then takes word134 AND word108, ORs word155 and absorbs it.
        state.word75 = state.word134 & state.word75;
        state.word75 = state.word108 ^ state.word75;
        state.word126 = state.word77 | state.word134;
        state.word128 = state.word134 & state.word82;
        // word130 is word26 XOR word134. word116, word93, word109 and word123 each derive a
        // different combination of it with word77 or word4.
        state.word130 = state.word26 ^ state.word134;
        state.word116 = state.word4 | state.word130;
        state.word93 = state.word130 & ~state.word77;
        state.word93 = state.word26 ^ state.word93;
        state.word109 = state.word130 ^ state.word77;
        state.word123 = state.word130 & ~state.word77;
        state.word100 = state.word134 & state.word108;
        state.word100 = state.word155 | state.word100;
        state.word100 = state.word75 ^ state.word100;
        // word75 is reused as word26 AND NOT word134. word6, word12, word121 and the rebuilt
        // word75 all start from this value before it is overwritten.
        state.word75 = state.word26 & ~state.word134;
        state.word6 = state.word75 & ~state.word77;
        state.word6 = state.word6 & ~state.word4;
        state.word12 = state.word75 ^ state.word12;
        state.word12 = state.word108 & ~state.word12;
        state.word121 = state.word75 | state.word134;
        state.word115 = state.word121 ^ state.word77;
        state.word6 = state.word115 ^ state.word6;
        state.word75 = state.word75 & ~state.word4;
        state.word75 = state.word69 ^ state.word75;
        state.word75 = state.word108 & state.word75;
        state.word75 = state.word6 ^ state.word75;
        // word6 is reused as word134 AND word26. Two lines later word115 = word6 ^ (word6 &
        // ~word77) reduces to word6 AND word77 before word4's bits are cleared from it.
        state.word6 = state.word134 & state.word26;
        state.word69 = state.word6 & ~state.word4;
        state.word69 = state.word93 ^ state.word69;
        state.word69 = state.word108 & ~state.word69;
        state.word115 = state.word6 & ~state.word77;
        state.word115 = state.word6 ^ state.word115;
        state.word116 = state.word115 ^ state.word116;
        state.word116 = state.word108 & ~state.word116;
        state.word115 = state.word115 & ~state.word4;
        state.word115 = state.word126 ^ state.word115;
        state.word69 = state.word115 ^ state.word69;
        state.word6 = state.word4 | state.word6;
        state.word6 = state.word109 ^ state.word6;
        state.word12 = state.word6 ^ state.word12;
        // word6 is reused as word16 XOR word134, while word109 and word115 take other masks of
        // word134 with word82 and word64.
        state.word6 = state.word16 ^ state.word134;
        state.word109 = state.word134 & ~state.word82;
        state.word109 = state.word64 ^ state.word109;
        state.word115 = state.word134 & state.word64;
        state.word72 = state.word115 ^ state.word72;
        state.word115 = state.word134 & ~state.word77;
        // word11 absorbs word134 and is read by word126 and word102. Both reads must come before
        // word11 is rebuilt below from word93.
        state.word11 = state.word134 ^ state.word11;
        state.word126 = state.word4 & ~state.word11;
        state.word126 = state.word93 ^ state.word126;
        state.word116 = state.word126 ^ state.word116;
        state.word126 = state.word134 & ~state.word16;
        state.word126 = state.word16 ^ state.word126;
        state.word91 = state.word134 & ~state.word91;
        state.word91 = state.word82 ^ state.word91;
        // word93 is reused as word134 AND NOT word26, and word120 as word134 AND NOT that, which
        // equals word134 AND word26.
        state.word93 = state.word134 & ~state.word26;
        state.word120 = state.word134 & ~state.word93;
        // word102 builds word77 OR word120, XORed with word130. It then clears word4's bits and
        // takes word11 before joining word76.
        state.word102 = state.word77 | state.word120;
        state.word102 = state.word130 ^ state.word102;
        state.word102 = state.word102 & ~state.word4;
        state.word102 = state.word11 ^ state.word102;
        state.word76 = state.word102 ^ state.word76;
        state.word123 = state.word120 ^ state.word123;
        state.word115 = state.word120 ^ state.word115;
        // word120 becomes word93 ^ (word93 & ~word77), that is word93 AND word77, and word108's
        // bits outside it go to word102.
        state.word120 = state.word93 & ~state.word77;
        state.word120 = state.word93 ^ state.word120;
        state.word102 = state.word108 & ~state.word120;
        // word11 is rebuilt twice in a row from word93. It is first (word77 OR word93) XOR word93,
        // that is word77 AND NOT word93, which after word4 and word130 joins word102. It is then
        // word4 OR word93 XOR word115, ANDed with word108 and given word120.
        state.word11 = state.word77 | state.word93;
        state.word11 = state.word93 ^ state.word11;
        state.word11 = state.word4 & ~state.word11;
        state.word11 = state.word130 ^ state.word11;
        state.word102 = state.word11 ^ state.word102;
        state.word11 = state.word4 | state.word93;
        state.word11 = state.word115 ^ state.word11;
        state.word11 = state.word108 & state.word11;
        state.word11 = state.word120 ^ state.word11;
        // word93 is consumed last: it is ORed with word77, XORed with word121, ORed with word4,
        // given word123 and finally accumulated with word108.
        state.word93 = state.word77 | state.word93;
        state.word93 = state.word121 ^ state.word93;
        state.word93 = state.word4 | state.word93;
        state.word93 = state.word123 ^ state.word93;
        state.word93 = state.word93 ^ state.word108;
        // word123 is rebuilt from word134 AND NOT word107, XORed with word105. word121 and word123
        // both OR it with word155 and then XOR different values into it.
        state.word123 = state.word134 & ~state.word107;
        state.word123 = state.word105 ^ state.word123;
        state.word121 = state.word155 | state.word123;
        state.word121 = state.word91 ^ state.word121;
        state.word123 = state.word155 | state.word123;
        state.word123 = state.word107 ^ state.word123;
        // These lines combine masked forms of word134 with word155, by OR except for word16 and
        // word64, which use AND-NOT and AND. They leave word91, word105, word16, word128, word109,
        // word82 and word64 ready for the word149 masks.
        state.word91 = state.word134 & ~state.word108;
        state.word91 = state.word82 ^ state.word91;
        state.word91 = state.word155 | state.word91;
        state.word91 = state.word109 ^ state.word91;
        state.word105 = state.word134 & ~state.word105;
        state.word105 = state.word16 ^ state.word105;
        state.word105 = state.word155 | state.word105;
        state.word105 = state.word128 ^ state.word105;
        state.word128 = state.word134 & ~state.word108;
        state.word128 = state.word108 ^ state.word128;
        state.word16 = state.word128 & ~state.word155;
        state.word16 = state.word134 ^ state.word16;
        state.word128 = state.word155 | state.word128;
        state.word107 = state.word134 & state.word107;
        state.word107 = state.word108 ^ state.word107;
        state.word128 = state.word107 ^ state.word128;
        state.word109 = state.word155 | state.word107;
        state.word109 = state.word6 ^ state.word109;
        state.word82 = state.word134 & ~state.word108;
        state.word82 = state.word155 | state.word82;
        state.word82 = state.word126 ^ state.word82;
        state.word64 = state.word134 & state.word64;
        state.word64 = state.word92 ^ state.word64;
        state.word64 = state.word155 & state.word64;
        state.word64 = state.word6 ^ state.word64;
        // word135 XORs word133 into its incoming value, ORs word38, XORs word124, keeps word127's
        // bits and takes word129 before accumulating into word136.
        state.word135 = state.word133 ^ state.word135;
        state.word135 = state.word38 | state.word135;
        state.word135 = state.word124 ^ state.word135;
        state.word135 = state.word135 & state.word127;
        state.word135 = state.word129 ^ state.word135;
        state.word136 = state.word135 ^ state.word136;
        // With word136, word57, word112 and word56 known, the lines up to word61's rebuild
        // precompute a family of masks. Several come out equal, for instance word133 and word129
        // both first take word129 AND NOT word56.
        state.word135 = state.word136 & ~state.word57;
        state.word129 = state.word57 & ~state.word136;
        state.word124 = state.word129 & ~state.word112;
        state.word124 = state.word129 ^ state.word124;
        state.word124 = state.word124 & ~state.word56;
        state.word129 = state.word129 & ~state.word112;
        state.word129 = state.word135 ^ state.word129;
        state.word133 = state.word129 & ~state.word56;
        state.word129 = state.word129 & ~state.word56;
        // word6 is word136 XOR word57, and word120 is their AND. word115 = word57 AND NOT word120
        // reduces to word57 AND NOT word136 and is accumulated into word101 and word95.
        state.word6 = state.word136 ^ state.word57;
        state.word126 = state.word6 & ~state.word112;
        state.word120 = state.word136 & state.word57;
        state.word115 = state.word57 & ~state.word120;
        state.word101 = state.word115 ^ state.word101;
        state.word130 = state.word112 | state.word115;
        state.word130 = state.word135 ^ state.word130;
        state.word130 = state.word130 ^ state.word56;
        state.word95 = state.word115 ^ state.word95;
        state.word118 = state.word95 & ~state.word56;
        state.word129 = state.word95 ^ state.word129;
        state.word94 = state.word120 ^ state.word94;
        state.word106 = state.word94 ^ state.word106;
        state.word122 = state.word120 & ~state.word112;
        state.word122 = state.word122 & ~state.word56;
        state.word122 = state.word115 ^ state.word122;
        state.word115 = state.word112 | state.word120;
        // word15 is word57 OR word136. word63 = (word112 OR word15) XOR word15 reduces to word112
        // AND NOT word15 before word56 is XORed in.
        state.word15 = state.word57 | state.word136;
        state.word70 = state.word15 & ~state.word112;
        state.word63 = state.word112 | state.word15;
        state.word63 = state.word15 ^ state.word63;
        state.word63 = state.word63 ^ state.word56;
        // word59 ORs word112 with word15, XORs word135 and is XORed into word21, which has held
        // word57 OR word56 since the word56 accumulation. word59 is then rebuilt and finally
        // absorbs word15.
        state.word59 = state.word112 | state.word15;
        state.word59 = state.word135 ^ state.word59;
        state.word21 = state.word59 ^ state.word21;
        state.word59 = state.word15 & ~state.word112;
        state.word59 = state.word120 ^ state.word59;
        state.word59 = state.word59 & ~state.word56;
        // word135 is reused as word15 AND NOT word57, which equals word136 AND NOT word57. It
        // feeds word133, word126, word110, word95 and word70.
        state.word135 = state.word15 & ~state.word57;
        state.word133 = state.word135 ^ state.word133;
        state.word126 = state.word135 ^ state.word126;
        state.word110 = state.word126 ^ state.word110;
        state.word126 = state.word56 & ~state.word126;
        state.word126 = state.word95 ^ state.word126;
        state.word95 = state.word112 | state.word135;
        state.word95 = state.word120 ^ state.word95;
        state.word118 = state.word95 ^ state.word118;
        state.word70 = state.word135 ^ state.word70;
        state.word70 = state.word56 | state.word70;
        state.word70 = state.word94 ^ state.word70;
        state.word15 = state.word112 | state.word15;
        state.word15 = state.word6 ^ state.word15;
        state.word59 = state.word15 ^ state.word59;
        // word61 switches role here, after its earlier value has fed the masks since word59 and
        // word4. It is rebuilt from the incoming word137 and word138, which are first overwritten
        // only a few lines below.
        state.word61 = state.word137 & state.word61;
        state.word61 = state.word138 ^ state.word61;
        // word66 ORs word61 into its incoming value and XORs word67, then accumulates into
        // word139, which is assigned only here and is tested by many of the following masks.
        state.word66 = state.word61 | state.word66;
        state.word66 = state.word67 ^ state.word66;
        state.word139 = state.word66 ^ state.word139;
        // word66 is reused as word31 AND word139. word67 = word31 AND NOT that reduces to word31
        // AND NOT word139 before word30 and word32 are applied.
        state.word66 = state.word31 & state.word139;
        state.word67 = state.word31 & ~state.word66;
        state.word67 = state.word30 | state.word67;
        state.word67 = state.word32 & state.word67;
        // word28 absorbs word66 and keeps word32's bits outside it. It then joins the pending
        // word27, into which word140 is ORed, and is rebuilt from word66 AND NOT word30.
        state.word28 = state.word66 ^ state.word28;
        state.word28 = state.word32 & ~state.word28;
        state.word27 = state.word28 ^ state.word27;
        state.word27 = state.word140 | state.word27;
        // word28 = word66 ^ (word66 & ~word30) reduces to word66 AND word30. word32's bits inside
        // and outside it go to word66 and word28 respectively.
        state.word28 = state.word66 & ~state.word30;
        state.word28 = state.word66 ^ state.word28;
        state.word66 = state.word32 & state.word28;
        state.word28 = state.word32 & ~state.word28;
        // word61 is reused as word139 XOR word31. word138 and word137 both take word30 OR word61,
        // and word137 then reduces to word30 AND NOT word61 before word32's bits outside it are
        // kept.
        state.word61 = state.word139 ^ state.word31;
        state.word138 = state.word30 | state.word61;
        state.word137 = state.word30 | state.word61;
        state.word137 = state.word61 ^ state.word137;
        state.word137 = state.word32 & ~state.word137;
        state.word15 = state.word61 & ~state.word30;
        state.word15 = state.word61 ^ state.word15;
        state.word66 = state.word15 ^ state.word66;
        state.word67 = state.word15 ^ state.word67;
        // word29 still holds word31 AND NOT word30 from the top of the method. It absorbs word61
        // here and feeds word137 and word67.
        state.word29 = state.word61 ^ state.word29;
        state.word137 = state.word29 ^ state.word137;
        state.word137 = state.word33 | state.word137;
        state.word137 = state.word67 ^ state.word137;
        state.word137 = state.word140 | state.word137;
        state.word67 = state.word32 & state.word29;
        state.word29 = state.word29 & ~state.word32;
        state.word61 = state.word30 | state.word61;
        state.word61 = state.word139 ^ state.word61;
        // word15 is word139 AND NOT word31, XORed with word30, and it joins word29 and word94.
        state.word15 = state.word139 & ~state.word31;
        state.word15 = state.word15 ^ state.word30;
        state.word29 = state.word15 ^ state.word29;
        // word6 collects word30 OR word139 and keeps word32's bits outside it. It then XORs word61
        // and drops word33's bits before taking word94.
        state.word6 = state.word30 | state.word139;
        state.word6 = state.word32 & ~state.word6;
        state.word6 = state.word61 ^ state.word6;
        state.word6 = state.word6 & ~state.word33;
        // word61 is reused as word139 OR word31, and word32's share of it goes to word94. Two
        // lines later, word61 AND NOT word31, that is word139 AND NOT word31, goes to word67,
        // which word140 masks.
        state.word61 = state.word139 | state.word31;
        state.word94 = state.word32 & state.word61;
        state.word94 = state.word15 ^ state.word94;
        state.word6 = state.word94 ^ state.word6;
        state.word61 = state.word61 & ~state.word31;
        state.word67 = state.word61 ^ state.word67;
        state.word67 = state.word33 | state.word67;
        state.word67 = state.word66 ^ state.word67;
        state.word67 = state.word140 & state.word67;
        // word141 ORs word139 into its incoming value and XORs word142, then accumulates into
        // word143. word141 is then reused as word132 OR word143.
        state.word141 = state.word139 | state.word141;
        state.word141 = state.word142 ^ state.word141;
        state.word143 = state.word141 ^ state.word143;
        state.word141 = state.word132 | state.word143;
        // word143, assigned only by the accumulation above, now masks many precomputed values.
        // Each line keeps word143's bits inside or outside a value and XORs the next term, with
        // the chains ending in word41, word115, word104 and word78.
        state.word110 = state.word143 & ~state.word110;
        state.word110 = state.word129 ^ state.word110;
        state.word101 = state.word143 & state.word101;
        state.word101 = state.word124 ^ state.word101;
        state.word101 = state.word101 | state.word85;
        // word129 = word87 OR (word143 AND NOT word87) reduces to word87 OR word143. For example,
        // word87 = 0011 and word143 = 0101 give 0100 and then 0111.
        state.word124 = state.word143 & ~state.word87;
        state.word129 = state.word87 | state.word124;
        state.word111 = state.word143 & ~state.word111;
        state.word111 = state.word118 ^ state.word111;
        state.word115 = state.word143 & ~state.word115;
        state.word115 = state.word133 ^ state.word115;
        state.word115 = state.word85 | state.word115;
        state.word133 = state.word87 | state.word143;
        state.word122 = state.word143 & state.word122;
        state.word122 = state.word130 ^ state.word122;
        state.word101 = state.word122 ^ state.word101;
        // word41 is assigned only here. The reads of word41 above saw the incoming value, and only
        // the masks built on word38 near the end see this one.
        state.word41 = state.word101 ^ state.word41;
        state.word59 = state.word143 & ~state.word59;
        state.word59 = state.word126 ^ state.word59;
        state.word115 = state.word59 ^ state.word115;
        // word115 is XORed with word31 after gathering word59 and the term masked by word85. It is
        // read next by word76 and the word118 masks.
        state.word115 = state.word115 ^ state.word31;
        // word126 = word87 AND NOT word143, and word122 = word87 AND NOT word126, which reduces to
        // word87 AND word143, the same value word59 receives.
        state.word59 = state.word143 & state.word87;
        state.word126 = state.word87 & ~state.word143;
        state.word101 = state.word132 & ~state.word126;
        state.word122 = state.word87 & ~state.word126;
        // word21 keeps word143's bits inside its pending value, XORs word63, ORs word85 and XORs
        // word111 before accumulating into word104.
        state.word21 = state.word143 & state.word21;
        state.word21 = state.word63 ^ state.word21;
        state.word21 = state.word85 | state.word21;
        state.word21 = state.word111 ^ state.word21;
        state.word104 = state.word21 ^ state.word104;
        // word106 is masked by word143, XORed with word70, cleared where word85 is set and given
        // word110 before accumulating into word78. word106 is then reused as word143 XOR word87.
        state.word106 = state.word143 & state.word106;
        state.word106 = state.word70 ^ state.word106;
        state.word106 = state.word106 & ~state.word85;
        state.word106 = state.word110 ^ state.word106;
        state.word78 = state.word106 ^ state.word78;
        state.word106 = state.word143 ^ state.word87;
        // word144 ORs word139 into its incoming value, XORs word145 and accumulates into word146.
        // It is then reused as word139 AND NOT word30, XORed with word31, and joins word28.
        state.word144 = state.word139 | state.word144;
        state.word144 = state.word145 ^ state.word144;
        state.word146 = state.word144 ^ state.word146;
        state.word144 = state.word139 & ~state.word30;
        state.word144 = state.word31 ^ state.word144;
        state.word28 = state.word144 ^ state.word28;
        // word144 = (word30 OR word139) XOR word139 reduces to word30 AND NOT word139. word145
        // keeps word32's bits outside it, XORs word138 and ORs word33.
        state.word144 = state.word30 | state.word139;
        state.word144 = state.word139 ^ state.word144;
        state.word145 = state.word32 & ~state.word144;
        state.word145 = state.word138 ^ state.word145;
        state.word145 = state.word33 | state.word145;
        // word147 ORs word139 into its incoming value, XORs word148 and accumulates into word149.
        // word149 then masks the word155-based values prepared earlier.
        state.word147 = state.word139 | state.word147;
        state.word147 = state.word148 ^ state.word147;
        state.word149 = state.word147 ^ state.word149;
        // Each of these lines keeps word149's bits inside or outside a precomputed value, XORs its
        // partner and is masked against word86. The pairs combine into word39, word127, word99 and
        // word81.
        state.word100 = state.word149 & state.word100;
        state.word100 = state.word123 ^ state.word100;
        state.word100 = state.word86 & state.word100;
        state.word72 = state.word149 & state.word72;
        state.word72 = state.word105 ^ state.word72;
        state.word72 = state.word72 | state.word86;
        state.word107 = state.word149 & state.word107;
        state.word107 = state.word10 ^ state.word107;
        state.word107 = state.word86 | state.word107;
        state.word82 = state.word149 & state.word82;
        state.word82 = state.word121 ^ state.word82;
        state.word82 = state.word82 & ~state.word86;
        state.word128 = state.word149 & state.word128;
        state.word128 = state.word91 ^ state.word128;
        state.word107 = state.word128 ^ state.word107;
        // word39 is assigned only here. The masks over word38 and word39 near the end read this
        // new value.
        state.word39 = state.word107 ^ state.word39;
        state.word16 = state.word149 & ~state.word16;
        state.word16 = state.word109 ^ state.word16;
        state.word72 = state.word16 ^ state.word72;
        state.word127 = state.word72 ^ state.word127;
        // word72 = word78 ^ (word78 & ~word127) reduces to word78 AND word127. With word109,
        // word107 and word128 this gives four masks of word78 and word127.
        state.word72 = state.word78 & ~state.word127;
        state.word72 = state.word78 ^ state.word72;
        state.word109 = state.word127 | state.word78;
        state.word107 = state.word78 ^ state.word127;
        state.word128 = state.word78 & ~state.word127;
        state.word100 = state.word16 ^ state.word100;
        // word99 is assigned only here. Its earlier value was read by the word95, word12 and word6
        // chains, and the later masks with word97 and word98 read this one.
        state.word99 = state.word100 ^ state.word99;
        state.word96 = state.word149 & state.word96;
        state.word96 = state.word64 ^ state.word96;
        state.word82 = state.word96 ^ state.word82;
        // word81 accumulates word82 here, after the word80, word84, word65 and word16 masks above
        // read its incoming value. word82 and word96 then mask it with word78.
        state.word81 = state.word82 ^ state.word81;
        state.word82 = state.word78 | state.word81;
        state.word96 = state.word78 & ~state.word81;
        // word150 clears word139's bits from its incoming value, XORs word151 and accumulates into
        // word152.
        state.word150 = state.word150 & ~state.word139;
        state.word150 = state.word151 ^ state.word150;
        state.word152 = state.word150 ^ state.word152;
        // word121 = word152 AND NOT word20, and then word10 = word152 AND NOT word121, which
        // reduces to word152 AND word20. word105 keeps word23's bits outside word121.
        state.word150 = state.word131 & state.word152;
        state.word151 = state.word20 ^ state.word152;
        state.word64 = state.word131 & state.word151;
        state.word100 = state.word20 & ~state.word152;
        state.word16 = state.word152 | state.word100;
        state.word91 = state.word20 | state.word152;
        state.word121 = state.word152 & ~state.word20;
        state.word10 = state.word152 & ~state.word121;
        state.word105 = state.word23 & ~state.word121;
        // word123 is reused as word139 AND NOT word30. The word147 chain built from it joins
        // word27 and accumulates into word153.
        state.word123 = state.word139 & ~state.word30;
        state.word147 = state.word123 & ~state.word32;
        state.word147 = state.word33 | state.word147;
        state.word147 = state.word29 ^ state.word147;
        state.word27 = state.word147 ^ state.word27;
        state.word153 = state.word27 ^ state.word153;
        // word153 masks four earlier values, word11, word75, word116 and word69. The results end
        // in word97, in word75 XORed with word139, in word71 and in word117.
        state.word11 = state.word153 & ~state.word11;
        state.word11 = state.word102 ^ state.word11;
        state.word97 = state.word11 ^ state.word97;
        state.word11 = state.word97 & ~state.word104;
        state.word102 = state.word99 | state.word97;
        state.word27 = state.word97 & state.word104;
        state.word75 = state.word153 & ~state.word75;
        state.word75 = state.word76 ^ state.word75;
        state.word75 = state.word75 ^ state.word139;
        state.word76 = state.word75 & state.word115;
        state.word116 = state.word153 & ~state.word116;
        state.word116 = state.word93 ^ state.word116;
        state.word71 = state.word116 ^ state.word71;
        state.word116 = state.word71 & ~state.word78;
        state.word93 = state.word78 | state.word71;
        state.word69 = state.word153 & state.word69;
        state.word69 = state.word12 ^ state.word69;
        state.word117 = state.word69 ^ state.word117;
        state.word69 = state.word117 & ~state.word127;
        state.word12 = state.word127 | state.word117;
        // word123 keeps word32's bits, XORs word144, ORs word33 and XORs word28 before joining
        // word67. word67 then accumulates into word25, which is assigned only here.
        state.word123 = state.word32 & state.word123;
        state.word123 = state.word144 ^ state.word123;
        state.word123 = state.word33 | state.word123;
        state.word123 = state.word28 ^ state.word123;
        state.word67 = state.word123 ^ state.word67;
        state.word25 = state.word67 ^ state.word25;
        // word25 now masks values built over word20, word152, word131, word23 and word89 that
        // combine into word24's second accumulation.
        state.word67 = state.word25 & ~state.word91;
        state.word67 = state.word131 & state.word67;
        state.word28 = state.word25 & ~state.word152;
        state.word28 = state.word131 | state.word28;
        // word91 has held word20 OR word152. XORing word25 updates it in place for the word67 and
        // word94 terms.
        state.word91 = state.word91 ^ state.word25;
        state.word67 = state.word91 ^ state.word67;
        state.word144 = state.word25 & state.word20;
        state.word144 = state.word152 ^ state.word144;
        state.word144 = state.word131 & state.word144;
        state.word147 = state.word25 & ~state.word121;
        state.word147 = state.word100 ^ state.word147;
        state.word29 = state.word131 & state.word147;
        state.word29 = state.word10 ^ state.word29;
        state.word148 = state.word25 & state.word16;
        state.word148 = state.word20 ^ state.word148;
        state.word150 = state.word148 ^ state.word150;
        state.word150 = state.word23 & state.word150;
        // word138 and word148 both take word26 OR (word77 OR word25). word148 then reduces to
        // (word77 OR word26) AND NOT word25.
        state.word148 = state.word77 | state.word25;
        state.word138 = state.word26 | state.word148;
        state.word148 = state.word26 | state.word148;
        state.word148 = state.word25 ^ state.word148;
        state.word110 = state.word25 & ~state.word20;
        state.word110 = state.word151 ^ state.word110;
        state.word70 = state.word131 & state.word110;
        state.word110 = state.word110 & ~state.word131;
        state.word21 = state.word25 & ~state.word10;
        state.word21 = state.word152 ^ state.word21;
        // word111 = word25 AND word77. word63 and word118 derive from it and are masked with
        // word52, the value set by the word51 accumulation.
        state.word111 = state.word25 & state.word77;
        state.word63 = state.word111 & ~state.word20;
        state.word63 = state.word1 ^ state.word63;
        state.word63 = state.word63 & ~state.word52;
        state.word130 = state.word111 & ~state.word26;
        state.word118 = state.word111 ^ state.word26;
        state.word118 = state.word118 | state.word20;
        state.word118 = state.word111 ^ state.word118;
        state.word118 = state.word52 | state.word118;
        state.word142 = state.word25 & ~state.word121;
        state.word142 = state.word121 ^ state.word142;
        state.word142 = state.word142 & ~state.word131;
        state.word142 = state.word147 ^ state.word142;
        state.word105 = state.word142 ^ state.word105;
        // word142 is word77 XOR word25. word138 absorbs it, word20 splits it into word147 and
        // word138, and word66 starts as word26 OR word142.
        state.word142 = state.word77 ^ state.word25;
        state.word138 = state.word142 ^ state.word138;
        state.word147 = state.word20 & state.word138;
        state.word147 = state.word52 | state.word147;
        state.word138 = state.word20 & ~state.word138;
        state.word66 = state.word26 | state.word142;
        state.word61 = state.word66 | state.word20;
        state.word61 = state.word148 ^ state.word61;
        state.word118 = state.word61 ^ state.word118;
        state.word118 = state.word146 & state.word118;
        state.word66 = state.word66 & ~state.word20;
        // word61 is reused yet again as word25 AND NOT word77 and accumulated into word84. It is
        // then replaced by word25 AND NOT that, which reduces to word25 AND word77.
        state.word61 = state.word25 & ~state.word77;
        state.word84 = state.word61 ^ state.word84;
        state.word84 = state.word84 & ~state.word52;
        state.word148 = state.word61 ^ state.word26;
        state.word61 = state.word25 & ~state.word61;
        state.word61 = state.word26 | state.word61;
        state.word61 = state.word111 ^ state.word61;
        state.word61 = state.word20 & ~state.word61;
        state.word61 = state.word142 ^ state.word61;
        state.word94 = state.word25 & state.word121;
        state.word94 = state.word121 ^ state.word94;
        state.word94 = state.word131 & ~state.word94;
        state.word94 = state.word91 ^ state.word94;
        state.word150 = state.word94 ^ state.word150;
        state.word94 = state.word25 & ~state.word20;
        state.word94 = state.word152 ^ state.word94;
        state.word110 = state.word94 ^ state.word110;
        state.word110 = state.word23 & ~state.word110;
        state.word91 = state.word131 & ~state.word94;
        state.word91 = state.word21 ^ state.word91;
        state.word91 = state.word23 & state.word91;
        // word21 = word151 ^ (word25 & ~word151) reduces to word151 OR word25 before it joins
        // word64.
        state.word21 = state.word25 & ~state.word151;
        state.word21 = state.word151 ^ state.word21;
        state.word64 = state.word21 ^ state.word64;
        state.word64 = state.word23 & ~state.word64;
        state.word64 = state.word29 ^ state.word64;
        // word64 is ORed with word89 and, with word91, accumulated into word24. The next line
        // reads this second word24 value for word102.
        state.word64 = state.word89 | state.word64;
        state.word21 = state.word131 & ~state.word21;
        state.word29 = state.word25 & ~state.word100;
        state.word29 = state.word151 ^ state.word29;
        state.word29 = state.word131 | state.word29;
        state.word29 = state.word94 ^ state.word29;
        state.word91 = state.word29 ^ state.word91;
        state.word64 = state.word91 ^ state.word64;
        state.word24 = state.word64 ^ state.word24;
        state.word102 = state.word24 & state.word102;
        // The following lines reuse word64 and word151 as scratch and build word79's accumulation
        // from word28, word110 and word89.
        state.word64 = state.word25 & ~state.word20;
        state.word64 = state.word10 ^ state.word64;
        state.word10 = state.word131 & ~state.word64;
        state.word10 = state.word64 ^ state.word10;
        state.word64 = state.word25 & state.word152;
        state.word64 = state.word151 ^ state.word64;
        state.word151 = state.word131 & state.word64;
        state.word151 = state.word20 ^ state.word151;
        state.word151 = state.word23 & state.word151;
        state.word151 = state.word144 ^ state.word151;
        state.word151 = state.word89 | state.word151;
        state.word28 = state.word64 ^ state.word28;
        state.word110 = state.word28 ^ state.word110;
        state.word151 = state.word110 ^ state.word151;
        // word79 is assigned only here. The masks after it, over word71, word78, word79 and
        // word81, fold into word93, word29, word96, word28, word116 and word82.
        state.word79 = state.word151 ^ state.word79;
        // word110 = word71 AND NOT (word71 AND NOT word79) reduces to word71 AND word79.
        state.word151 = state.word71 & ~state.word79;
        state.word110 = state.word71 & ~state.word151;
        state.word93 = state.word151 ^ state.word93;
        state.word93 = state.word93 & ~state.word81;
        state.word93 = state.word79 ^ state.word93;
        state.word28 = state.word78 | state.word151;
        state.word28 = state.word71 ^ state.word28;
        state.word28 = state.word81 | state.word28;
        state.word64 = state.word78 | state.word151;
        state.word144 = state.word151 & ~state.word78;
        // word29 and word94 both start as word78 OR word91, with word91 = word79 AND NOT word71.
        // They diverge once word110 and word81 are combined in.
        state.word91 = state.word79 & ~state.word71;
        state.word29 = state.word78 | state.word91;
        state.word94 = state.word78 | state.word91;
        state.word94 = state.word110 ^ state.word94;
        state.word110 = state.word71 | state.word91;
        state.word29 = state.word110 ^ state.word29;
        state.word29 = state.word81 | state.word29;
        state.word110 = state.word110 & ~state.word78;
        state.word110 = state.word79 ^ state.word110;
        state.word29 = state.word110 ^ state.word29;
        state.word91 = state.word91 & ~state.word78;
        state.word91 = state.word151 ^ state.word91;
        state.word96 = state.word91 ^ state.word96;
        state.word91 = state.word71 | state.word79;
        state.word116 = state.word91 ^ state.word116;
        state.word91 = state.word81 & ~state.word116;
        state.word91 = state.word79 ^ state.word91;
        state.word28 = state.word116 ^ state.word28;
        state.word116 = state.word79 ^ state.word78;
        state.word151 = state.word116 | state.word81;
        state.word151 = state.word144 ^ state.word151;
        state.word116 = state.word116 | state.word81;
        state.word116 = state.word94 ^ state.word116;
        state.word94 = state.word79 ^ state.word71;
        state.word64 = state.word94 ^ state.word64;
        state.word82 = state.word64 ^ state.word82;
        // word21 takes word25 AND word16 XORed with its earlier value and is masked by word23. It
        // is then given word67, cleared where word89 is set and given word105 before accumulating
        // into word38.
        state.word64 = state.word25 & state.word16;
        state.word21 = state.word64 ^ state.word21;
        state.word21 = state.word23 & state.word21;
        state.word21 = state.word67 ^ state.word21;
        state.word21 = state.word21 & ~state.word89;
        state.word21 = state.word105 ^ state.word21;
        state.word38 = state.word21 ^ state.word38;
        // With the final word38 and word39, word21 and word105 get the same value, word38 AND NOT
        // word39, and word67, word64 and word110 get the same word38 AND word39. word144 keeps
        // word41's bits where word38 and word39 differ.
        state.word21 = state.word38 & ~state.word39;
        state.word105 = state.word38 & ~state.word39;
        state.word67 = state.word38 & state.word39;
        state.word64 = state.word38 & state.word39;
        state.word94 = state.word38 & state.word41;
        state.word144 = state.word39 ^ state.word38;
        state.word144 = state.word41 & state.word144;
        state.word110 = state.word38 & state.word39;
        // word16 takes word25 AND its earlier value, XORed with word100, and joins word70. It is
        // masked against word23, given word10, cleared where word89 is set and given word150
        // before accumulating into word154.
        state.word16 = state.word25 & state.word16;
        state.word16 = state.word100 ^ state.word16;
        state.word70 = state.word16 ^ state.word70;
        state.word70 = state.word23 & ~state.word70;
        state.word70 = state.word10 ^ state.word70;
        state.word70 = state.word70 & ~state.word89;
        state.word70 = state.word150 ^ state.word70;
        state.word154 = state.word70 ^ state.word154;
        // word70 is word77 AND NOT word25, and word150 = word70 OR word25 reduces to word77 OR
        // word25. word10 takes word150's bits outside word26, XORed with word77.
        state.word70 = state.word77 & ~state.word25;
        state.word150 = state.word70 | state.word25;
        state.word10 = state.word150 & ~state.word26;
        state.word10 = state.word77 ^ state.word10;
        state.word66 = state.word10 ^ state.word66;
        state.word147 = state.word66 ^ state.word147;
        state.word118 = state.word147 ^ state.word118;
        // word118 is XORed with word30. word115 and word118 then give word147 and word16 their OR,
        // and word66 and word100 word118 AND NOT word115.
        state.word118 = state.word118 ^ state.word30;
        state.word147 = state.word115 | state.word118;
        state.word66 = state.word118 & ~state.word115;
        state.word16 = state.word115 | state.word118;
        state.word100 = state.word118 & ~state.word115;
        state.word138 = state.word10 ^ state.word138;
        state.word150 = state.word150 & ~state.word26;
        state.word150 = state.word150 & ~state.word20;
        state.word150 = state.word130 ^ state.word150;
        state.word150 = state.word146 & ~state.word150;
        // word8 takes word70 XOR its earlier value, ORs word20, XORs word26 and ORs word52 before
        // joining word130's chain.
        state.word8 = state.word70 ^ state.word8;
        state.word8 = state.word8 | state.word20;
        state.word8 = state.word26 ^ state.word8;
        state.word8 = state.word52 | state.word8;
        state.word130 = state.word26 | state.word70;
        state.word130 = state.word77 ^ state.word130;
        state.word121 = state.word20 & state.word130;
        state.word121 = state.word148 ^ state.word121;
        state.word121 = state.word121 & ~state.word52;
        state.word121 = state.word61 ^ state.word121;
        state.word130 = state.word130 & ~state.word20;
        state.word130 = state.word142 ^ state.word130;
        state.word8 = state.word130 ^ state.word8;
        // word130 = word70 ^ (word70 & ~word26) reduces to word70 AND word26. word20 masks it and
        // word1 joins before word63, word146 and word121 combine into word98.
        state.word130 = state.word70 & ~state.word26;
        state.word130 = state.word70 ^ state.word130;
        state.word130 = state.word20 & state.word130;
        state.word130 = state.word1 ^ state.word130;
        state.word63 = state.word130 ^ state.word63;
        state.word63 = state.word146 & ~state.word63;
        state.word63 = state.word121 ^ state.word63;
        state.word98 = state.word63 ^ state.word98;
        // word98 is assigned only by the line above. word63 and word130 both hold word98 AND NOT
        // word99, and word1 and word61 both hold word98 AND word99; like every other field written
        // here, they stay in the state when the method returns.
        state.word63 = state.word98 & ~state.word99;
        state.word121 = state.word99 ^ state.word98;
        state.word130 = state.word98 & ~state.word99;
        state.word1 = state.word98 & state.word99;
        state.word61 = state.word98 & state.word99;
        // The last step rebuilds word15 from word26 OR word70, XORed with word142, after every
        // earlier value of word15 has been read.
        state.word15 = state.word26 | state.word70;
        state.word15 = state.word142 ^ state.word15;
    }
}
