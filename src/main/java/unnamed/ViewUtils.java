/*
 * Collects unrelated static helpers for labels, hashing, view tags, consent messages and view
 * models, and the class declares no fields, so no helper keeps state between calls. The consent
 * builder follows one path in every branch: a new builder from ConsentStatus.defaultInstance, a
 * step that makes it writable, a write of one bit or one bit group into its message, then build.
 * The view-model helper is the only one that changes a shared structure: it reads the map of the
 * store it is given, puts a new model into it, and clears any model it displaces. The tag setters
 * change only the View passed to them.
 */
package unnamed;

import android.view.View;

/**
 * Final class with only static members and no fields; a call can affect another call only through
 * an object passed in, such as a View or a ViewModelStore.
 */
public final class ViewUtils {
    /**
     * Public no-argument constructor; an instance carries no state, so creating one adds nothing
     * the static methods do not already provide.
     */
    public ViewUtils() {}

    /**
     * Maps an anchor code to its upper-case name with a plain switch: 2 gives LEFT, 3 TOP, 4
     * RIGHT, 5 BOTTOM, 6 BASELINE, 7 CENTER and 8 CENTER_X. It never returns null and never
     * throws, because every value without its own case falls to the default.
     */
    public static String anchorName(int anchor) {
        switch (anchor) {
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            // Catch-all branch: every code outside 2 to 8, including 0, 1, 9 and negatives,
            // returns CENTER_Y. A caller therefore cannot tell from the result alone whether the
            // code had no case of its own.
            default:
                return "CENTER_Y";
        }
    }

    /** Builds the consent status that records which consent bit a given flow type uses. */
    public static ConsentStatus consentFor(UcType type) {
        // Dispatches on the enum's position, not its name, so the mapping depends on the
        // declaration order of the UcType constants: inserting or reordering a constant shifts
        // every case after it onto a different consent bit. A null type throws
        // NullPointerException here, before any builder is made. Ordinals 0 to 100 each have their
        // own case; ordinals are never negative, so only values above 100 reach the default. Each
        // case makes its own builder from ConsentStatus.defaultInstance, so calls never share a
        // builder.
        switch (type.ordinal()) {
            // Ordinals 0, 1, 2 and 4 select CB_GOOGLE_TOS_AND_PP through the short form:
            // ensureMutable readies the builder, setConsentBit writes the bit into the builder's
            // message, and build returns the finished message.
            case 0: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                // The builder is readied before its message is cast and written. Every case in
                // this switch keeps this order: ready the builder, write, then build.
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                // build hands back the builder's generic message type, hence the cast to
                // ConsentStatus. The cast would throw ClassCastException only if newBuilder on the
                // default instance produced a builder for some other message type.
                return (ConsentStatus) builder.build();
            }
            case 1: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 2: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Ordinal 3 is the only case among 0 to 4 that selects CB_NONE, the same bit the
            // default branch uses. For example, a type with ordinal 3 and one with ordinal 150
            // both yield a status carrying CB_NONE.
            case 3: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_NONE;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 4: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Ordinals 5 through 47 all select CB_CHECKBOX. They differ only in how the builder is
            // readied and how the bit is written: 5 to 23 and 31 to 47 use ensureMutable with
            // setConsentBit, 24 to 26 use an inline isBuilt check with setConsentBit, and 27 to 30
            // use the inline check with direct field writes.
            case 5: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 6: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 7: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 8: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 9: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 10: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 11: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 12: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 13: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 14: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 15: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 16: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 17: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 18: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 19: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 20: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 21: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 22: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 23: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // From ordinal 24 the readying step is written inline. copyOnWrite runs only when
            // isBuilt is set, and the flag is cleared right after, so within one case at most one
            // copy happens before the write. Cases 24 to 26 still use setConsentBit for the write.
            case 24: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                // The builder was just created by newBuilder, yet the flag is still tested;
                // whether the copy runs depends on the value isBuilt holds when newBuilder
                // returns.
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 25: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 26: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Ordinals 27 to 30 skip setConsentBit and assign the message's fields directly. They
            // still end with build, which returns the same message object the fields were written
            // into.
            case 27: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus status = (ConsentStatus) builder.message;
                // bitNumber stores bit.number, the enum's numeric value, rather than the enum
                // itself. Any reader of this field has to map the number back to a ConsentBit.
                status.bitNumber = bit.number;
                // Every direct-write case in this switch sets selectorCase to 1 next to a single
                // bit. The one case that records a group goes through setConsentBitGroup instead.
                // When editing a direct-write case, keep both assignments together.
                status.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 28: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus status = (ConsentStatus) builder.message;
                status.bitNumber = bit.number;
                status.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 29: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus status = (ConsentStatus) builder.message;
                status.bitNumber = bit.number;
                status.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 30: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus status = (ConsentStatus) builder.message;
                status.bitNumber = bit.number;
                status.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinals 31 to 47 return to the ensureMutable and setConsentBit form, still with
            // CB_CHECKBOX, which closes the run that began at ordinal 5.
            case 31: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 32: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 33: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 34: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 35: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 36: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 37: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 38: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 39: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 40: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 41: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 42: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 43: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 44: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 45: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 46: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 47: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Ordinals 48 through 75 map to CB_GOOGLE_TOS_AND_PP; 76 to 79 switch back to
            // CB_CHECKBOX.
            case 48: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 49: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 50: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Ordinal 51 keeps CB_GOOGLE_TOS_AND_PP but uses the inline check and the direct field
            // writes, as do 71 and 84. Within a run, the chosen bit stays the same while the
            // writing form varies.
            case 51: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus status = (ConsentStatus) builder.message;
                status.bitNumber = bit.number;
                status.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 52: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 53: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 54: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 55: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 56: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 57: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 58: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 59: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 60: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 61: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 62: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 63: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 64: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 65: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 66: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 67: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 68: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 69: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 70: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Same bit as its neighbours 48 to 75; only the writing form differs, with bitNumber
            // and selectorCase assigned through a local named consentStatus.
            case 71: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 72: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 73: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 74: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 75: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Cases 76 to 79 all use the inline isBuilt check followed by direct writes of
            // bitNumber and selectorCase, with no call to setConsentBit.
            case 76: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 77: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 78: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 79: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinals 80 to 84 select CB_GOOGLE_TOS_AND_PP again. Cases 80 to 83 write through
            // ensureMutable and setConsentBit, while 84 uses the inline check and direct field
            // writes.
            case 80: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 81: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 82: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            case 83: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // From ordinal 84 through 100, every case readies the builder with the inline isBuilt
            // check rather than ensureMutable.
            case 84: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 85 is the only case that selects CB_PLAY_TOS. For example, a type with
            // ordinal 85 yields a status whose bitNumber is CB_PLAY_TOS.number and whose
            // selectorCase is 1.
            case 85: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_PLAY_TOS;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 86 returns to CB_CHECKBOX for a single case, written through the direct
            // field form.
            case 86: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 87 alone selects CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL. It
            // combines the inline isBuilt check with a setConsentBit write, the pairing also used
            // by 24 to 26.
            case 87: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
            // Ordinals 88 to 92 and 96 select CB_GOOGLE_TOS_AND_PP, each with the inline check and
            // direct field writes.
            case 88: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 89: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 90: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 91: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            case 92: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 93 selects CB_CHECKBOX between the CB_GOOGLE_TOS_AND_PP run and the location
            // bits that follow.
            case 93: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_CHECKBOX;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 94 selects CB_LOCATION_MASTER. Ordinal 99 selects the same bit through the
            // same form, so both ordinals produce equal contents.
            case 94: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_LOCATION_MASTER;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 95 is the only case that selects CB_LOCATION_REPORTING_DEVICE_LEVEL.
            case 95: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_LOCATION_REPORTING_DEVICE_LEVEL;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 96 falls back to CB_GOOGLE_TOS_AND_PP between two location bits.
            case 96: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_GOOGLE_TOS_AND_PP;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 97 selects CB_LOCATION_ACCURACY as a single bit. The same bit appears again
            // inside the group built for ordinal 98.
            case 97: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_LOCATION_ACCURACY;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 98 is the only case that records a group instead of a single bit. It builds
            // an inner device group holding CB_WIFI_SCANNING and CB_GLOBAL_WIFI, attaches it to a
            // bit group holding CB_LOCATION_MASTER and CB_LOCATION_ACCURACY, and sets that group
            // on the status. This case assigns neither bitNumber nor selectorCase.
            case 98: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                // The group builder comes from ConsentBitGroup's own default instance and is
                // separate from the outer status builder created just above.
                ConsentBitGroup.Builder groupBuilder = ConsentBitGroup.defaultInstance.newBuilder();
                groupBuilder.addBit(ConsentBit.CB_LOCATION_MASTER);
                groupBuilder.addBit(ConsentBit.CB_LOCATION_ACCURACY);
                // The device group is filled and built on its own builder before it is handed
                // over, because setDeviceGroup receives the finished message and not its builder.
                ConsentDeviceGroup.Builder deviceGroupBuilder = ConsentDeviceGroup.defaultInstance.newBuilder();
                deviceGroupBuilder.addDevice(ConsentBit.CB_WIFI_SCANNING);
                deviceGroupBuilder.addDevice(ConsentBit.CB_GLOBAL_WIFI);
                // The cast is needed because build returns the generic message type. Nothing is
                // added to the device group after this point.
                groupBuilder.setDeviceGroup((ConsentDeviceGroup) deviceGroupBuilder.build());
                // Both nested messages are finished before the outer builder is touched. The outer
                // builder, although created first, is readied only afterwards.
                ConsentBitGroup bitGroup = (ConsentBitGroup) groupBuilder.build();
                // As in the other inline cases, the outer builder is copied only when isBuilt is
                // set, and the flag is reset afterwards.
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((ConsentStatus) builder.message).setConsentBitGroup(bitGroup);
                // The returned status carries the group written by setConsentBitGroup, which holds
                // two location bits and two device-level bits.
                return (ConsentStatus) builder.build();
            }
            // Ordinal 99 produces the same CB_LOCATION_MASTER status as ordinal 94, through the
            // identical inline check and direct write.
            case 99: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_LOCATION_MASTER;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Ordinal 100 is the highest case with its own branch and the only one that selects
            // CB_BACKUP_AND_RESTORE.
            case 100: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_BACKUP_AND_RESTORE;
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConsentStatus consentStatus = (ConsentStatus) builder.message;
                consentStatus.bitNumber = bit.number;
                consentStatus.selectorCase = 1;
                return (ConsentStatus) builder.build();
            }
            // Reached by any ordinal above 100, the result is CB_NONE, the same as ordinal 3. A
            // new UcType constant added after ordinal 100 without its own case lands here with no
            // error.
            default: {
                ProtoBuilder builder = ConsentStatus.defaultInstance.newBuilder();
                ConsentBit bit = ConsentBit.CB_NONE;
                builder.ensureMutable();
                ((ConsentStatus) builder.message).setConsentBit(bit);
                return (ConsentStatus) builder.build();
            }
        }
    }

    /**
     * Folds the characters into a 31-based polynomial hash: each step multiplies the running value
     * by 31 and adds the next char's code. For example, "ab" gives 0*31+97 = 97, then 97*31+98 =
     * 3105. This is the String.hashCode formula, so the result equals string.hashCode() for the
     * same input. An empty string returns 0, and a null string throws NullPointerException at
     * length().
     */
    public static int stringHash(String string) {
        int result = 0;
        for (int i = 0; i < string.length(); i++) {
            // Int arithmetic wraps silently on overflow, so long strings can give negative or
            // repeated values. Each char is added as its UTF-16 code unit, so a character outside
            // the basic plane contributes its two surrogate units one after the other.
            result = (result * 31) + string.charAt(i);
        }
        return result;
    }

    /**
     * Returns true for exactly 13 and 14. Every other int, including 0, 12, 15 and negatives,
     * gives false.
     */
    public static boolean isMarkerValue(int id) {
        return id == 13 || id == 14;
    }

    /**
     * Stores the attachment on the row with View.setTag(int, Object) under a fixed resource-id
     * key. A later call with the same key replaces the earlier value, and reading it back needs
     * getTag with that same key. The key differs from the one setItemTag uses, so both objects can
     * sit on one view at once. Android rejects keys that are not application resource ids with
     * IllegalArgumentException.
     */
    public static void setPresenterTag(View row, ViewAttachment attachment) {
        row.setTag(2131428079, attachment);
    }

    /**
     * Same mechanism as setPresenterTag but under its own key. Setting the extras never disturbs
     * an attachment stored on the same row, and the reverse holds too.
     */
    public static void setItemTag(View row, ViewExtras extras) {
        row.setTag(2131428077, extras);
    }

    /** Returns the view model stored for the class, creating and storing a new one when none of that class exists. */
    public static ViewModel getOrCreateViewModel(Class<?> cls, ViewModelFactory factory, ViewModelStore store) {
        // getCanonicalName returns null for local and anonymous classes. Such a class cannot form
        // a key, so the method throws before touching the store or the factory.
        String canonicalName = cls.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is a fixed prefix plus the canonical name; for example, class p.Foo gives
        // "android.arch.lifecycle.ViewModelProvider.DefaultKey:p.Foo". Two classes share an entry
        // only if their canonical names match, and the store's map is read directly.
        ViewModel viewModel = store.map.get("android.arch.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
        // isInstance is false for null, so a missing entry and an entry of some other class both
        // fall through to creation. Only an existing instance of cls is returned, and in that case
        // the store is left untouched.
        if (cls.isInstance(viewModel)) {
            return viewModel;
        } else if (factory instanceof ExtendedViewModelFactory) {
            viewModel = ((ExtendedViewModelFactory) factory).createExtended();
        } else {
            viewModel = factory.create();
        }
        // put replaces whatever sat under this key and returns it. That is null when the key was
        // empty, or the earlier model when one of another class was stored under the same name.
        ViewModel previous = store.map.put("android.arch.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, viewModel);
        // A displaced model has clear() called once it leaves the store. A new model with no
        // predecessor skips this step.
        if (previous != null) {
            previous.clear();
        }
        // The newly created model is returned, and it is already stored under the key, so the next
        // call for the same class finds it, provided it is an instance of cls.
        return viewModel;
    }
}
