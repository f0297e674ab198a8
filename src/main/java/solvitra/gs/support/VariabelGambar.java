/*
 * Holds one shared set of values: two named strings, aktivasi and status, one hundred numbered
 * string slots gambar1 through gambar100, and an Integer no. Callers get the shared object from
 * getInstance, which builds it on the first call and hands back that same object afterwards. They
 * then read and write each value through its own getter and setter. Every field starts as null and
 * keeps whatever was last written, with no validation, default or reset step. So a value one
 * caller writes through getInstance is what any later caller reads back.
 */
package solvitra.gs.support;

public class VariabelGambar {
    /**
     * The lazily created shared object. It is null until the first getInstance call and, being
     * static, is shared by every caller that loads this class. No shown code sets it back to null,
     * so once created it lives for the rest of the run.
     */
    private static VariabelGambar instance;
    /**
     * Any string is accepted, including null and empty. No shown code checks or interprets its
     * contents.
     */
    private String aktivasi;
    /**
     * Stored as given with no checks, like aktivasi. It stays null until setstatus is called.
     */
    private String status;
    /**
     * The first of one hundred numbered slots, gambar1 to gambar100; there is no gambar0. Each
     * slot is a separate field with its own getter and setter rather than an array entry. A caller
     * that picks a slot by number must map that number to a method name itself. A number outside
     * 1..100, for example 101, has no matching method, so it fails when compiling rather than at
     * run time.
     */
    private String gambar1;
    private String gambar2;
    private String gambar3;
    private String gambar4;
    private String gambar5;
    private String gambar6;
    private String gambar7;
    private String gambar8;
    private String gambar9;
    private String gambar10;
    private String gambar11;
    private String gambar12;
    private String gambar13;
    private String gambar14;
    private String gambar15;
    private String gambar16;
    private String gambar17;
    private String gambar18;
    private String gambar19;
    private String gambar20;
    private String gambar21;
    private String gambar22;
    private String gambar23;
    private String gambar24;
    private String gambar25;
    private String gambar26;
    private String gambar27;
    private String gambar28;
    private String gambar29;
    private String gambar30;
    private String gambar31;
    private String gambar32;
    private String gambar33;
    private String gambar34;
    private String gambar35;
    private String gambar36;
    private String gambar37;
    private String gambar38;
    private String gambar39;
    private String gambar40;
    private String gambar41;
    private String gambar42;
    private String gambar43;
    private String gambar44;
    private String gambar45;
    private String gambar46;
    private String gambar47;
    private String gambar48;
    private String gambar49;
    private String gambar50;
    private String gambar51;
    private String gambar52;
    private String gambar53;
    private String gambar54;
    private String gambar55;
    private String gambar56;
    private String gambar57;
    private String gambar58;
    private String gambar59;
    private String gambar60;
    private String gambar61;
    private String gambar62;
    private String gambar63;
    private String gambar64;
    private String gambar65;
    private String gambar66;
    private String gambar67;
    private String gambar68;
    private String gambar69;
    private String gambar70;
    private String gambar71;
    private String gambar72;
    private String gambar73;
    private String gambar74;
    private String gambar75;
    private String gambar76;
    private String gambar77;
    private String gambar78;
    private String gambar79;
    private String gambar80;
    private String gambar81;
    private String gambar82;
    private String gambar83;
    private String gambar84;
    private String gambar85;
    private String gambar86;
    private String gambar87;
    private String gambar88;
    private String gambar89;
    private String gambar90;
    private String gambar91;
    private String gambar92;
    private String gambar93;
    private String gambar94;
    private String gambar95;
    private String gambar96;
    private String gambar97;
    private String gambar98;
    private String gambar99;
    /**
     * The last slot. Adding a gambar101 would need a new field, a new getter and a new setter.
     * Nothing else here loops over or counts the slots.
     */
    private String gambar100;

    /**
     * Boxed rather than int, so it can be null and is null until setno runs. Code that unboxes it,
     * for example int n = getno(), throws a NullPointerException while it is still null.
     */
    private Integer no;

    /**
     * The constructor is public, so new VariabelGambar() makes an object separate from the shared
     * one. Values written to such a copy are not seen through getInstance, and the reverse holds
     * too.
     */
    public VariabelGambar() {
    }

    /**
     * Returns the last value passed to setaktivasi, or null if it was never called on this object.
     */
    public String getaktivasi() {
        return aktivasi;
    }
    /**
     * Unlike the gambar setters, this returns the stored value, so a caller can assign and use it
     * in one expression. For example, setaktivasi("a") stores "a" and also returns "a". Passing
     * null clears the field and returns null.
     */
    public String setaktivasi(String aktivasix) {
        this.aktivasi = aktivasix;
        // Reads the field back just after writing it, so within this call the result always equals
        // the argument.
        return this.aktivasi;
    }

    /**
     * Returns the last value given to setstatus, or null before any call.
     */
    public String getstatus() {
        return status;
    }
    /**
     * Follows the same store-then-return pattern as setaktivasi. The value returned is exactly the
     * argument, null included.
     */
    public String setstatus(String statusx) {
        this.status = statusx;
        return this.status;
    }

    /**
     * Each getgambarN returns only its own field gambarN, with no fallback to another slot and no
     * default in place of null. Because String is immutable, a caller cannot change the stored
     * text through the returned reference; only a setter can replace it.
     */
    public String getgambar1() {
        return gambar1;
    }
    public String getgambar2() {
        return gambar2;
    }
    public String getgambar3() {
        return gambar3;
    }
    public String getgambar4() {
        return gambar4;
    }
    public String getgambar5() {
        return gambar5;
    }
    public String getgambar6() {
        return gambar6;
    }
    public String getgambar7() {
        return gambar7;
    }
    public String getgambar8() {
        return gambar8;
    }
    public String getgambar9() {
        return gambar9;
    }
    /**
     * The getters from here on keep the same one-to-one pattern. getgambar10 reads gambar10 alone,
     * and reading one slot never touches another.
     */
    public String getgambar10() {
        return gambar10;
    }
    public String getgambar11() {
        return gambar11;
    }
    public String getgambar12() {
        return gambar12;
    }
    public String getgambar13() {
        return gambar13;
    }
    public String getgambar14() {
        return gambar14;
    }
    public String getgambar15() {
        return gambar15;
    }
    public String getgambar16() {
        return gambar16;
    }
    public String getgambar17() {
        return gambar17;
    }
    public String getgambar18() {
        return gambar18;
    }
    public String getgambar19() {
        return gambar19;
    }
    public String getgambar20() {
        return gambar20;
    }
    public String getgambar21() {
        return gambar21;
    }
    public String getgambar22() {
        return gambar22;
    }
    public String getgambar23() {
        return gambar23;
    }
    public String getgambar24() {
        return gambar24;
    }
    public String getgambar25() {
        return gambar25;
    }
    public String getgambar26() {
        return gambar26;
    }
    public String getgambar27() {
        return gambar27;
    }
    public String getgambar28() {
        return gambar28;
    }
    public String getgambar29() {
        return gambar29;
    }
    public String getgambar30() {
        return gambar30;
    }
    public String getgambar31() {
        return gambar31;
    }
    public String getgambar32() {
        return gambar32;
    }
    public String getgambar33() {
        return gambar33;
    }
    public String getgambar34() {
        return gambar34;
    }
    public String getgambar35() {
        return gambar35;
    }
    public String getgambar36() {
        return gambar36;
    }
    public String getgambar37() {
        return gambar37;
    }
    public String getgambar38() {
        return gambar38;
    }
    public String getgambar39() {
        return gambar39;
    }
    public String getgambar40() {
        return gambar40;
    }
    public String getgambar41() {
        return gambar41;
    }
    public String getgambar42() {
        return gambar42;
    }
    public String getgambar43() {
        return gambar43;
    }
    public String getgambar44() {
        return gambar44;
    }
    public String getgambar45() {
        return gambar45;
    }
    public String getgambar46() {
        return gambar46;
    }
    public String getgambar47() {
        return gambar47;
    }
    public String getgambar48() {
        return gambar48;
    }
    public String getgambar49() {
        return gambar49;
    }
    /**
     * gambar50 sits in the middle of the range. Reading it before setgambar50 has run gives null,
     * the same as any other unset slot.
     */
    public String getgambar50() {
        return gambar50;
    }
    public String getgambar51() {
        return gambar51;
    }
    public String getgambar52() {
        return gambar52;
    }
    public String getgambar53() {
        return gambar53;
    }
    public String getgambar54() {
        return gambar54;
    }
    public String getgambar55() {
        return gambar55;
    }
    public String getgambar56() {
        return gambar56;
    }
    public String getgambar57() {
        return gambar57;
    }
    public String getgambar58() {
        return gambar58;
    }
    public String getgambar59() {
        return gambar59;
    }
    public String getgambar60() {
        return gambar60;
    }
    public String getgambar61() {
        return gambar61;
    }
    public String getgambar62() {
        return gambar62;
    }
    public String getgambar63() {
        return gambar63;
    }
    public String getgambar64() {
        return gambar64;
    }
    public String getgambar65() {
        return gambar65;
    }
    public String getgambar66() {
        return gambar66;
    }
    public String getgambar67() {
        return gambar67;
    }
    public String getgambar68() {
        return gambar68;
    }
    public String getgambar69() {
        return gambar69;
    }
    public String getgambar70() {
        return gambar70;
    }
    public String getgambar71() {
        return gambar71;
    }
    public String getgambar72() {
        return gambar72;
    }
    public String getgambar73() {
        return gambar73;
    }
    public String getgambar74() {
        return gambar74;
    }
    public String getgambar75() {
        return gambar75;
    }
    public String getgambar76() {
        return gambar76;
    }
    public String getgambar77() {
        return gambar77;
    }
    public String getgambar78() {
        return gambar78;
    }
    public String getgambar79() {
        return gambar79;
    }
    public String getgambar80() {
        return gambar80;
    }
    public String getgambar81() {
        return gambar81;
    }
    public String getgambar82() {
        return gambar82;
    }
    public String getgambar83() {
        return gambar83;
    }
    public String getgambar84() {
        return gambar84;
    }
    public String getgambar85() {
        return gambar85;
    }
    public String getgambar86() {
        return gambar86;
    }
    public String getgambar87() {
        return gambar87;
    }
    public String getgambar88() {
        return gambar88;
    }
    public String getgambar89() {
        return gambar89;
    }
    public String getgambar90() {
        return gambar90;
    }
    public String getgambar91() {
        return gambar91;
    }
    public String getgambar92() {
        return gambar92;
    }
    public String getgambar93() {
        return gambar93;
    }
    public String getgambar94() {
        return gambar94;
    }
    public String getgambar95() {
        return gambar95;
    }
    public String getgambar96() {
        return gambar96;
    }
    public String getgambar97() {
        return gambar97;
    }
    public String getgambar98() {
        return gambar98;
    }
    public String getgambar99() {
        return gambar99;
    }
    /**
     * The last getter in the numbered series. Together with getgambar1 it bounds the slots a
     * caller can reach.
     */
    public String getgambar100() {
        return gambar100;
    }


    /**
     * Each setgambarN overwrites gambarN with no check and returns nothing. Passing null empties
     * the slot, and writing the same value twice leaves it unchanged. A later write always
     * replaces the earlier one.
     */
    public void setgambar1(String gambar1x) {
        this.gambar1 = gambar1x;
    }
    public void setgambar2(String gambar2x) {
        this.gambar2 = gambar2x;
    }
    public void setgambar3(String gambar3x) {
        this.gambar3 = gambar3x;
    }
    public void setgambar4(String gambar4x) {
        this.gambar4 = gambar4x;
    }
    public void setgambar5(String gambar5x) {
        this.gambar5 = gambar5x;
    }
    public void setgambar6(String gambar6x) {
        this.gambar6 = gambar6x;
    }
    public void setgambar7(String gambar7x) {
        this.gambar7 = gambar7x;
    }
    public void setgambar8(String gambar8x) {
        this.gambar8 = gambar8x;
    }
    public void setgambar9(String gambar9x) {
        this.gambar9 = gambar9x;
    }
    /**
     * As with every setter here, only the matching field changes. setgambar10 leaves gambar1 and
     * gambar100 as they were.
     */
    public void setgambar10(String gambar10x) {
        this.gambar10 = gambar10x;
    }
    public void setgambar11(String gambar11x) {
        this.gambar11 = gambar11x;
    }
    public void setgambar12(String gambar12x) {
        this.gambar12 = gambar12x;
    }
    public void setgambar13(String gambar13x) {
        this.gambar13 = gambar13x;
    }
    public void setgambar14(String gambar14x) {
        this.gambar14 = gambar14x;
    }
    public void setgambar15(String gambar15x) {
        this.gambar15 = gambar15x;
    }
    public void setgambar16(String gambar16x) {
        this.gambar16 = gambar16x;
    }
    public void setgambar17(String gambar17x) {
        this.gambar17 = gambar17x;
    }
    public void setgambar18(String gambar18x) {
        this.gambar18 = gambar18x;
    }
    public void setgambar19(String gambar19x) {
        this.gambar19 = gambar19x;
    }
    public void setgambar20(String gambar20x) {
        this.gambar20 = gambar20x;
    }
    public void setgambar21(String gambar21x) {
        this.gambar21 = gambar21x;
    }
    public void setgambar22(String gambar22x) {
        this.gambar22 = gambar22x;
    }
    public void setgambar23(String gambar23x) {
        this.gambar23 = gambar23x;
    }
    public void setgambar24(String gambar24x) {
        this.gambar24 = gambar24x;
    }
    public void setgambar25(String gambar25x) {
        this.gambar25 = gambar25x;
    }
    public void setgambar26(String gambar26x) {
        this.gambar26 = gambar26x;
    }
    public void setgambar27(String gambar27x) {
        this.gambar27 = gambar27x;
    }
    public void setgambar28(String gambar28x) {
        this.gambar28 = gambar28x;
    }
    public void setgambar29(String gambar29x) {
        this.gambar29 = gambar29x;
    }
    public void setgambar30(String gambar30x) {
        this.gambar30 = gambar30x;
    }
    public void setgambar31(String gambar31x) {
        this.gambar31 = gambar31x;
    }
    public void setgambar32(String gambar32x) {
        this.gambar32 = gambar32x;
    }
    public void setgambar33(String gambar33x) {
        this.gambar33 = gambar33x;
    }
    public void setgambar34(String gambar34x) {
        this.gambar34 = gambar34x;
    }
    public void setgambar35(String gambar35x) {
        this.gambar35 = gambar35x;
    }
    public void setgambar36(String gambar36x) {
        this.gambar36 = gambar36x;
    }
    public void setgambar37(String gambar37x) {
        this.gambar37 = gambar37x;
    }
    public void setgambar38(String gambar38x) {
        this.gambar38 = gambar38x;
    }
    public void setgambar39(String gambar39x) {
        this.gambar39 = gambar39x;
    }
    public void setgambar40(String gambar40x) {
        this.gambar40 = gambar40x;
    }
    public void setgambar41(String gambar41x) {
        this.gambar41 = gambar41x;
    }
    public void setgambar42(String gambar42x) {
        this.gambar42 = gambar42x;
    }
    public void setgambar43(String gambar43x) {
        this.gambar43 = gambar43x;
    }
    public void setgambar44(String gambar44x) {
        this.gambar44 = gambar44x;
    }
    public void setgambar45(String gambar45x) {
        this.gambar45 = gambar45x;
    }
    public void setgambar46(String gambar46x) {
        this.gambar46 = gambar46x;
    }
    public void setgambar47(String gambar47x) {
        this.gambar47 = gambar47x;
    }
    public void setgambar48(String gambar48x) {
        this.gambar48 = gambar48x;
    }
    public void setgambar49(String gambar49x) {
        this.gambar49 = gambar49x;
    }
    /**
     * Writing here affects only gambar50. When the shared instance is used, any caller that then
     * calls getgambar50 sees the new value.
     */
    public void setgambar50(String gambar50x) {
        this.gambar50 = gambar50x;
    }
    public void setgambar51(String gambar51x) {
        this.gambar51 = gambar51x;
    }
    public void setgambar52(String gambar52x) {
        this.gambar52 = gambar52x;
    }
    public void setgambar53(String gambar53x) {
        this.gambar53 = gambar53x;
    }
    public void setgambar54(String gambar54x) {
        this.gambar54 = gambar54x;
    }
    public void setgambar55(String gambar55x) {
        this.gambar55 = gambar55x;
    }
    public void setgambar56(String gambar56x) {
        this.gambar56 = gambar56x;
    }
    public void setgambar57(String gambar57x) {
        this.gambar57 = gambar57x;
    }
    public void setgambar58(String gambar58x) {
        this.gambar58 = gambar58x;
    }
    public void setgambar59(String gambar59x) {
        this.gambar59 = gambar59x;
    }
    public void setgambar60(String gambar60x) {
        this.gambar60 = gambar60x;
    }
    public void setgambar61(String gambar61x) {
        this.gambar61 = gambar61x;
    }
    public void setgambar62(String gambar62x) {
        this.gambar62 = gambar62x;
    }
    public void setgambar63(String gambar63x) {
        this.gambar63 = gambar63x;
    }
    public void setgambar64(String gambar64x) {
        this.gambar64 = gambar64x;
    }
    public void setgambar65(String gambar65x) {
        this.gambar65 = gambar65x;
    }
    public void setgambar66(String gambar66x) {
        this.gambar66 = gambar66x;
    }
    public void setgambar67(String gambar67x) {
        this.gambar67 = gambar67x;
    }
    public void setgambar68(String gambar68x) {
        this.gambar68 = gambar68x;
    }
    public void setgambar69(String gambar69x) {
        this.gambar69 = gambar69x;
    }
    public void setgambar70(String gambar70x) {
        this.gambar70 = gambar70x;
    }
    public void setgambar71(String gambar71x) {
        this.gambar71 = gambar71x;
    }
    public void setgambar72(String gambar72x) {
        this.gambar72 = gambar72x;
    }
    public void setgambar73(String gambar73x) {
        this.gambar73 = gambar73x;
    }
    public void setgambar74(String gambar74x) {
        this.gambar74 = gambar74x;
    }
    public void setgambar75(String gambar75x) {
        this.gambar75 = gambar75x;
    }
    public void setgambar76(String gambar76x) {
        this.gambar76 = gambar76x;
    }
    public void setgambar77(String gambar77x) {
        this.gambar77 = gambar77x;
    }
    public void setgambar78(String gambar78x) {
        this.gambar78 = gambar78x;
    }
    public void setgambar79(String gambar79x) {
        this.gambar79 = gambar79x;
    }
    public void setgambar80(String gambar80x) {
        this.gambar80 = gambar80x;
    }
    public void setgambar81(String gambar81x) {
        this.gambar81 = gambar81x;
    }
    public void setgambar82(String gambar82x) {
        this.gambar82 = gambar82x;
    }
    public void setgambar83(String gambar83x) {
        this.gambar83 = gambar83x;
    }
    public void setgambar84(String gambar84x) {
        this.gambar84 = gambar84x;
    }
    public void setgambar85(String gambar85x) {
        this.gambar85 = gambar85x;
    }
    public void setgambar86(String gambar86x) {
        this.gambar86 = gambar86x;
    }
    public void setgambar87(String gambar87x) {
        this.gambar87 = gambar87x;
    }
    public void setgambar88(String gambar88x) {
        this.gambar88 = gambar88x;
    }
    public void setgambar89(String gambar89x) {
        this.gambar89 = gambar89x;
    }
    public void setgambar90(String gambar90x) {
        this.gambar90 = gambar90x;
    }
    public void setgambar91(String gambar91x) {
        this.gambar91 = gambar91x;
    }
    public void setgambar92(String gambar92x) {
        this.gambar92 = gambar92x;
    }
    public void setgambar93(String gambar93x) {
        this.gambar93 = gambar93x;
    }
    public void setgambar94(String gambar94x) {
        this.gambar94 = gambar94x;
    }
    public void setgambar95(String gambar95x) {
        this.gambar95 = gambar95x;
    }
    public void setgambar96(String gambar96x) {
        this.gambar96 = gambar96x;
    }
    public void setgambar97(String gambar97x) {
        this.gambar97 = gambar97x;
    }
    public void setgambar98(String gambar98x) {
        this.gambar98 = gambar98x;
    }
    public void setgambar99(String gambar99x) {
        this.gambar99 = gambar99x;
    }
    /**
     * The final numbered setter. With setgambar1 it bounds the writable range, and no method
     * writes several slots at once.
     */
    public void setgambar100(String gambar100x) {
        this.gambar100 = gambar100x;
    }

    /**
     * Returns the boxed value as stored, which is null until setno is called. Callers comparing it
     * with == compare Integer references, not numbers, unless they unbox it first.
     */
    public Integer getno() {
        return no;
    }

    /**
     * Accepts null as well as any int value, with no range check. Negative numbers and zero are
     * stored as given.
     */
    public void setno(Integer nox) {
        this.no = nox;
    }

    /**
     * A static synchronized method locks on the VariabelGambar class object, so the null check and
     * the creation below run as one step. Without the lock, two threads calling it for the first
     * time could both see null and each build a separate object. Only creation is guarded this
     * way; the getters and setters themselves take no lock.
     */
    public static synchronized VariabelGambar getInstance() {
        // The object is built on demand. Nothing is created until some caller first asks for it,
        // and later calls skip this branch.
        if (instance == null) {
            instance = new VariabelGambar();
        }
        // Every call after the first returns the same object. For example, getInstance() ==
        // getInstance() is true, and a setgambar1 made through one reference is visible through
        // the other.
        return instance;
    }

}
