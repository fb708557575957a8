package co.allanex.api.studio.instrument.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file-level descriptor and the InstrumentType enum. Everything here is static.
 */
public final class InstrumentTypeOuterClass extends GeneratedFile {
    /**
     * Only static members exist, so instances are never created.
     */
    private InstrumentTypeOuterClass() {}
    static {
        // Runs when the class is first initialized. It fails at that point if the protobuf runtime
        // on the classpath is not compatible with 4.33.0, instead of failing later on a missing or
        // changed runtime method.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "InstrumentTypeOuterClass");
    }
    /**
     * This file declares no extensions, so there is nothing to register. The registry is left
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry as well. ExtensionRegistry is a subtype of ExtensionRegistryLite,
     * so this simply forwards to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it this call would resolve to this same
        // method and recurse.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code allanex.studio.instrument.v1.InstrumentType}
     */
    public enum InstrumentType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * INSTRUMENT_TYPE_UNSPECIFIED assumed if no instrument type specified.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        INSTRUMENT_TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * INSTRUMENT_TYPE_OTHER is an INSTRUMENT_TYPE that has not yet been recognized by this enum.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_OTHER = 1;</code>
         */
        INSTRUMENT_TYPE_OTHER(1),
        /**
         * <pre>
         * INSTRUMENT_TYPE_SHARE is a Share.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_SHARE = 2;</code>
         */
        INSTRUMENT_TYPE_SHARE(2),
        /**
         * <pre>
         * INSTRUMENT_TYPE_PREFERENCE_SHARE is a Preference Share.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_PREFERENCE_SHARE = 3;</code>
         */
        INSTRUMENT_TYPE_PREFERENCE_SHARE(3),
        /**
         * <pre>
         * INSTRUMENT_TYPE_BOND is a Bond.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_BOND = 4;</code>
         */
        INSTRUMENT_TYPE_BOND(4),
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETF is an Exchange-Traded Fund.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETF = 5;</code>
         */
        INSTRUMENT_TYPE_ETF(5),
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETN is an Exchange-Traded Note.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETN = 6;</code>
         */
        INSTRUMENT_TYPE_ETN(6),
        /**
         * <pre>
         * INSTRUMENT_TYPE_AMC is an Actively Managed Certificate.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_AMC = 7;</code>
         */
        INSTRUMENT_TYPE_AMC(7),
        /**
         * <pre>
         * INSTRUMENT_TYPE_UNIT_TRUST is a Unit Trust.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_UNIT_TRUST = 8;</code>
         */
        INSTRUMENT_TYPE_UNIT_TRUST(8),
        /**
         * <pre>
         * INSTRUMENT_TYPE_CRYPTO_CURRENCY is a Crypto Currency.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CRYPTO_CURRENCY = 9;</code>
         */
        INSTRUMENT_TYPE_CRYPTO_CURRENCY(9),
        /**
         * <pre>
         * INSTRUMENT_TYPE_FIAT_CURRENCY is a Fiat Currency.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FIAT_CURRENCY = 10;</code>
         */
        INSTRUMENT_TYPE_FIAT_CURRENCY(10),
        /**
         * <pre>
         * INSTRUMENT_TYPE_GOLD represents Gold.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_GOLD = 12;</code>
         */
        INSTRUMENT_TYPE_GOLD(12),
        /**
         * <pre>
         * INSTRUMENT_TYPE_SILVER represents Silver.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_SILVER = 13;</code>
         */
        INSTRUMENT_TYPE_SILVER(13),
        /**
         * <pre>
         * INSTRUMENT_TYPE_PLATINUM represents Platinum.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_PLATINUM = 14;</code>
         */
        INSTRUMENT_TYPE_PLATINUM(14),
        /**
         * <pre>
         * INSTRUMENT_TYPE_PALLADIUM represents Palladium.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_PALLADIUM = 15;</code>
         */
        INSTRUMENT_TYPE_PALLADIUM(15),
        /**
         * <pre>
         * INSTRUMENT_TYPE_CRUDE_OIL represents Crude Oil.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CRUDE_OIL = 16;</code>
         */
        INSTRUMENT_TYPE_CRUDE_OIL(16),
        /**
         * <pre>
         * INSTRUMENT_TYPE_NATURAL_GAS represents Natural Gas.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_NATURAL_GAS = 17;</code>
         */
        INSTRUMENT_TYPE_NATURAL_GAS(17),
        /**
         * <pre>
         * INSTRUMENT_TYPE_COPPER represents Copper.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_COPPER = 18;</code>
         */
        INSTRUMENT_TYPE_COPPER(18),
        /**
         * <pre>
         * INSTRUMENT_TYPE_CORN represents Corn.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CORN = 19;</code>
         */
        INSTRUMENT_TYPE_CORN(19),
        /**
         * <pre>
         * INSTRUMENT_TYPE_WHEAT represents Wheat.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_WHEAT = 20;</code>
         */
        INSTRUMENT_TYPE_WHEAT(20),
        /**
         * <pre>
         * INSTRUMENT_TYPE_SOYBEANS represents Soybeans.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_SOYBEANS = 21;</code>
         */
        INSTRUMENT_TYPE_SOYBEANS(21),
        /**
         * <pre>
         * INSTRUMENT_TYPE_FIAT_STABLECOIN is a Fiat Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FIAT_STABLECOIN = 22;</code>
         */
        INSTRUMENT_TYPE_FIAT_STABLECOIN(22),
        /**
         * <pre>
         * INSTRUMENT_TYPE_MONEY_MARKET_FUND is a Money Market Fund.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_MONEY_MARKET_FUND = 23;</code>
         */
        INSTRUMENT_TYPE_MONEY_MARKET_FUND(23),
        /**
         * <pre>
         * INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABLECOIN is a Money Market Fund Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABLECOIN = 24;</code>
         */
        INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABLECOIN(24),
        /**
         * <pre>
         * INSTRUMENT_TYPE_ENDOWMENT_WRAPPER is an Endowment Wrapper.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ENDOWMENT_WRAPPER = 25;</code>
         */
        INSTRUMENT_TYPE_ENDOWMENT_WRAPPER(25),
        /**
         * <pre>
         * INSTRUMENT_TYPE_FUND is a Fund.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FUND = 26;</code>
         */
        INSTRUMENT_TYPE_FUND(26),
        /**
         * <pre>
         * INSTRUMENT_TYPE_FUND_STABLECOIN is a Fund Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FUND_STABLECOIN = 27;</code>
         */
        INSTRUMENT_TYPE_FUND_STABLECOIN(27),
        /**
         * <pre>
         * INSTRUMENT_TYPE_AMC_STABLECOIN is an Actively Managed Certificate Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_AMC_STABLECOIN = 28;</code>
         */
        INSTRUMENT_TYPE_AMC_STABLECOIN(28),
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETF_STABLECOIN is an Exchange-Traded Fund Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETF_STABLECOIN = 29;</code>
         */
        INSTRUMENT_TYPE_ETF_STABLECOIN(29),
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETN_STABLECOIN is an Exchange-Traded Note Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETN_STABLECOIN = 30;</code>
         */
        INSTRUMENT_TYPE_ETN_STABLECOIN(30),
        /**
         * <pre>
         * INSTRUMENT_TYPE_CRYPTO_CURRENCY_STABLECOIN is a Crypto Currency Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CRYPTO_CURRENCY_STABLECOIN = 31;</code>
         */
        INSTRUMENT_TYPE_CRYPTO_CURRENCY_STABLECOIN(31),
        /**
         * UNRECOGNIZED is for numbers the list does not know. Its -1 is never exposed: getNumber
         * and getValueDescriptor both throw for it. It must stay the last constant so that VALUES
         * stays aligned with the descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The enum repeats the version check because it can be initialized on its own.
            // forNumber, for example, never touches the outer class, so the outer check may not
            // have run yet.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "InstrumentType");
        }
        /**
         * <pre>
         * INSTRUMENT_TYPE_UNSPECIFIED assumed if no instrument type specified.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int INSTRUMENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * INSTRUMENT_TYPE_OTHER is an INSTRUMENT_TYPE that has not yet been recognized by this enum.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_OTHER = 1;</code>
         */
        public static final int INSTRUMENT_TYPE_OTHER_VALUE = 1;
        /**
         * <pre>
         * INSTRUMENT_TYPE_SHARE is a Share.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_SHARE = 2;</code>
         */
        public static final int INSTRUMENT_TYPE_SHARE_VALUE = 2;
        /**
         * <pre>
         * INSTRUMENT_TYPE_PREFERENCE_SHARE is a Preference Share.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_PREFERENCE_SHARE = 3;</code>
         */
        public static final int INSTRUMENT_TYPE_PREFERENCE_SHARE_VALUE = 3;
        /**
         * <pre>
         * INSTRUMENT_TYPE_BOND is a Bond.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_BOND = 4;</code>
         */
        public static final int INSTRUMENT_TYPE_BOND_VALUE = 4;
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETF is an Exchange-Traded Fund.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETF = 5;</code>
         */
        public static final int INSTRUMENT_TYPE_ETF_VALUE = 5;
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETN is an Exchange-Traded Note.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETN = 6;</code>
         */
        public static final int INSTRUMENT_TYPE_ETN_VALUE = 6;
        /**
         * <pre>
         * INSTRUMENT_TYPE_AMC is an Actively Managed Certificate.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_AMC = 7;</code>
         */
        public static final int INSTRUMENT_TYPE_AMC_VALUE = 7;
        /**
         * <pre>
         * INSTRUMENT_TYPE_UNIT_TRUST is a Unit Trust.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_UNIT_TRUST = 8;</code>
         */
        public static final int INSTRUMENT_TYPE_UNIT_TRUST_VALUE = 8;
        /**
         * <pre>
         * INSTRUMENT_TYPE_CRYPTO_CURRENCY is a Crypto Currency.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CRYPTO_CURRENCY = 9;</code>
         */
        public static final int INSTRUMENT_TYPE_CRYPTO_CURRENCY_VALUE = 9;
        /**
         * <pre>
         * INSTRUMENT_TYPE_FIAT_CURRENCY is a Fiat Currency.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FIAT_CURRENCY = 10;</code>
         */
        public static final int INSTRUMENT_TYPE_FIAT_CURRENCY_VALUE = 10;
        /**
         * <pre>
         * INSTRUMENT_TYPE_GOLD represents Gold.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_GOLD = 12;</code>
         */
        public static final int INSTRUMENT_TYPE_GOLD_VALUE = 12;
        /**
         * <pre>
         * INSTRUMENT_TYPE_SILVER represents Silver.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_SILVER = 13;</code>
         */
        public static final int INSTRUMENT_TYPE_SILVER_VALUE = 13;
        /**
         * <pre>
         * INSTRUMENT_TYPE_PLATINUM represents Platinum.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_PLATINUM = 14;</code>
         */
        public static final int INSTRUMENT_TYPE_PLATINUM_VALUE = 14;
        /**
         * <pre>
         * INSTRUMENT_TYPE_PALLADIUM represents Palladium.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_PALLADIUM = 15;</code>
         */
        public static final int INSTRUMENT_TYPE_PALLADIUM_VALUE = 15;
        /**
         * <pre>
         * INSTRUMENT_TYPE_CRUDE_OIL represents Crude Oil.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CRUDE_OIL = 16;</code>
         */
        public static final int INSTRUMENT_TYPE_CRUDE_OIL_VALUE = 16;
        /**
         * <pre>
         * INSTRUMENT_TYPE_NATURAL_GAS represents Natural Gas.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_NATURAL_GAS = 17;</code>
         */
        public static final int INSTRUMENT_TYPE_NATURAL_GAS_VALUE = 17;
        /**
         * <pre>
         * INSTRUMENT_TYPE_COPPER represents Copper.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_COPPER = 18;</code>
         */
        public static final int INSTRUMENT_TYPE_COPPER_VALUE = 18;
        /**
         * <pre>
         * INSTRUMENT_TYPE_CORN represents Corn.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CORN = 19;</code>
         */
        public static final int INSTRUMENT_TYPE_CORN_VALUE = 19;
        /**
         * <pre>
         * INSTRUMENT_TYPE_WHEAT represents Wheat.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_WHEAT = 20;</code>
         */
        public static final int INSTRUMENT_TYPE_WHEAT_VALUE = 20;
        /**
         * <pre>
         * INSTRUMENT_TYPE_SOYBEANS represents Soybeans.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_SOYBEANS = 21;</code>
         */
        public static final int INSTRUMENT_TYPE_SOYBEANS_VALUE = 21;
        /**
         * <pre>
         * INSTRUMENT_TYPE_FIAT_STABLECOIN is a Fiat Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FIAT_STABLECOIN = 22;</code>
         */
        public static final int INSTRUMENT_TYPE_FIAT_STABLECOIN_VALUE = 22;
        /**
         * <pre>
         * INSTRUMENT_TYPE_MONEY_MARKET_FUND is a Money Market Fund.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_MONEY_MARKET_FUND = 23;</code>
         */
        public static final int INSTRUMENT_TYPE_MONEY_MARKET_FUND_VALUE = 23;
        /**
         * <pre>
         * INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABLECOIN is a Money Market Fund Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABLECOIN = 24;</code>
         */
        public static final int INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABLECOIN_VALUE = 24;
        /**
         * <pre>
         * INSTRUMENT_TYPE_ENDOWMENT_WRAPPER is an Endowment Wrapper.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ENDOWMENT_WRAPPER = 25;</code>
         */
        public static final int INSTRUMENT_TYPE_ENDOWMENT_WRAPPER_VALUE = 25;
        /**
         * <pre>
         * INSTRUMENT_TYPE_FUND is a Fund.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FUND = 26;</code>
         */
        public static final int INSTRUMENT_TYPE_FUND_VALUE = 26;
        /**
         * <pre>
         * INSTRUMENT_TYPE_FUND_STABLECOIN is a Fund Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_FUND_STABLECOIN = 27;</code>
         */
        public static final int INSTRUMENT_TYPE_FUND_STABLECOIN_VALUE = 27;
        /**
         * <pre>
         * INSTRUMENT_TYPE_AMC_STABLECOIN is an Actively Managed Certificate Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_AMC_STABLECOIN = 28;</code>
         */
        public static final int INSTRUMENT_TYPE_AMC_STABLECOIN_VALUE = 28;
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETF_STABLECOIN is an Exchange-Traded Fund Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETF_STABLECOIN = 29;</code>
         */
        public static final int INSTRUMENT_TYPE_ETF_STABLECOIN_VALUE = 29;
        /**
         * <pre>
         * INSTRUMENT_TYPE_ETN_STABLECOIN is an Exchange-Traded Note Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_ETN_STABLECOIN = 30;</code>
         */
        public static final int INSTRUMENT_TYPE_ETN_STABLECOIN_VALUE = 30;
        /**
         * <pre>
         * INSTRUMENT_TYPE_CRYPTO_CURRENCY_STABLECOIN is a Crypto Currency Stablecoin.
         * </pre>
         *
         * <code>INSTRUMENT_TYPE_CRYPTO_CURRENCY_STABLECOIN = 31;</code>
         */
        public static final int INSTRUMENT_TYPE_CRYPTO_CURRENCY_STABLECOIN_VALUE = 31;


        /**
         * Returns the wire number, which can differ from ordinal(): INSTRUMENT_TYPE_GOLD returns
         * 12 while its ordinal is 11.
         */
        public final int getNumber() {
            // UNRECOGNIZED has no real number, so asking for one fails loudly. Returning the -1
            // placeholder could be written back out as if it were a valid value.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // value is whatever the constant was declared with, so it matches the number in each
            // constant's comment.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static InstrumentType valueOf(int value) {
            // Kept only for existing callers. It behaves exactly like forNumber, including
            // returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InstrumentType forNumber(int value) {
            // The cases skip 11 on purpose. No constant has that number, so it falls through to
            // the default.
            switch (value) {
                case 0: return INSTRUMENT_TYPE_UNSPECIFIED;
                case 1: return INSTRUMENT_TYPE_OTHER;
                case 2: return INSTRUMENT_TYPE_SHARE;
                case 3: return INSTRUMENT_TYPE_PREFERENCE_SHARE;
                case 4: return INSTRUMENT_TYPE_BOND;
                case 5: return INSTRUMENT_TYPE_ETF;
                case 6: return INSTRUMENT_TYPE_ETN;
                case 7: return INSTRUMENT_TYPE_AMC;
                case 8: return INSTRUMENT_TYPE_UNIT_TRUST;
                case 9: return INSTRUMENT_TYPE_CRYPTO_CURRENCY;
                case 10: return INSTRUMENT_TYPE_FIAT_CURRENCY;
                case 12: return INSTRUMENT_TYPE_GOLD;
                case 13: return INSTRUMENT_TYPE_SILVER;
                case 14: return INSTRUMENT_TYPE_PLATINUM;
                case 15: return INSTRUMENT_TYPE_PALLADIUM;
                case 16: return INSTRUMENT_TYPE_CRUDE_OIL;
                case 17: return INSTRUMENT_TYPE_NATURAL_GAS;
                case 18: return INSTRUMENT_TYPE_COPPER;
                case 19: return INSTRUMENT_TYPE_CORN;
                case 20: return INSTRUMENT_TYPE_WHEAT;
                case 21: return INSTRUMENT_TYPE_SOYBEANS;
                case 22: return INSTRUMENT_TYPE_FIAT_STABLECOIN;
                case 23: return INSTRUMENT_TYPE_MONEY_MARKET_FUND;
                case 24: return INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABLECOIN;
                case 25: return INSTRUMENT_TYPE_ENDOWMENT_WRAPPER;
                case 26: return INSTRUMENT_TYPE_FUND;
                case 27: return INSTRUMENT_TYPE_FUND_STABLECOIN;
                case 28: return INSTRUMENT_TYPE_AMC_STABLECOIN;
                case 29: return INSTRUMENT_TYPE_ETF_STABLECOIN;
                case 30: return INSTRUMENT_TYPE_ETN_STABLECOIN;
                case 31: return INSTRUMENT_TYPE_CRYPTO_CURRENCY_STABLECOIN;
                // Numbers with no constant return null, not UNRECOGNIZED. That covers 11, any
                // negative number and anything above 31, so callers must check for null.
                default: return null;
            }
        }

        /**
         * Exposes the shared number lookup. It returns the same instance on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<InstrumentType>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared, stateless lookup object that delegates to forNumber. Unknown numbers
         * therefore give null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InstrumentType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<InstrumentType>() {
                    public InstrumentType findValueByNumber(int number) {
                        return InstrumentType.forNumber(number);
                    }
                };

        /**
         * Maps a known constant to its entry in the enum descriptor. See the ordinal note below
         * for how the index is found.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Same guard as getNumber, but it throws IllegalStateException here, so callers that
            // catch one type will not catch the other.
            if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() is the position in the declaration list, not the wire number.
            // INSTRUMENT_TYPE_GOLD has ordinal 11 but number 12, because number 11 is skipped.
            // This index is correct only while the declaration order matches the descriptor's
            // value order.
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Every constant shares the same enum descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 is the first enum type declared in this file's descriptor. If another enum
            // is declared ahead of it, this index has to change.
            return InstrumentTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Descriptor index and declaration order line up: the 31 known constants come first, in
         * descriptor order, and UNRECOGNIZED is the 32nd and last entry.
         * valueOf(EnumValueDescriptor) relies on this. Reordering the constants, or moving
         * UNRECOGNIZED off the end, makes it return the wrong constant.
         */
        private static final InstrumentType[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: turns a descriptor entry of this enum back into its
         * constant.
         */
        public static InstrumentType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // The descriptor must belong to this enum type (compared by identity). A descriptor
            // from another enum would otherwise pick an unrelated constant by index.
            if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value outside the declared list, so it maps to UNRECOGNIZED
            // instead of indexing VALUES.
            if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, fixed at construction. It is -1 only for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private. Every constant passes its number here exactly
         * once.
         */
        private InstrumentType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:allanex.studio.instrument.v1.InstrumentType)
    }

    /**
     * The descriptor is set by the static block below. Class initialization finishes before any
     * outside caller can reach this, so it is not null when returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside a static block. It is set exactly once, during class
     * initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // These pieces are concatenated into a single serialized descriptor. Lengths are stored
        // inside the bytes, so editing a name or value by hand desynchronizes them and descriptor
        // building fails.
        String[] descriptorData = {
            "\n2allanex/studio/instrument/v1/instrumen" +
            "t_type.proto\022\034allanex.studio.instrument." +
            "v1*\374\007\n\016InstrumentType\022\037\n\033INSTRUMENT_TYPE" +
            "_UNSPECIFIED\020\000\022\031\n\025INSTRUMENT_TYPE_OTHER\020" +
            "\001\022\031\n\025INSTRUMENT_TYPE_SHARE\020\002\022$\n INSTRUME" +
            "NT_TYPE_PREFERENCE_SHARE\020\003\022\030\n\024INSTRUMENT" +
            "_TYPE_BOND\020\004\022\027\n\023INSTRUMENT_TYPE_ETF\020\005\022\027\n" +
            "\023INSTRUMENT_TYPE_ETN\020\006\022\027\n\023INSTRUMENT_TYP" +
            "E_AMC\020\007\022\036\n\032INSTRUMENT_TYPE_UNIT_TRUST\020\010\022" +
            "#\n\037INSTRUMENT_TYPE_CRYPTO_CURRENCY\020\t\022!\n\035" +
            "INSTRUMENT_TYPE_FIAT_CURRENCY\020\n\022\030\n\024INSTR" +
            "UMENT_TYPE_GOLD\020\014\022\032\n\026INSTRUMENT_TYPE_SIL" +
            "VER\020\r\022\034\n\030INSTRUMENT_TYPE_PLATINUM\020\016\022\035\n\031I" +
            "NSTRUMENT_TYPE_PALLADIUM\020\017\022\035\n\031INSTRUMENT" +
            "_TYPE_CRUDE_OIL\020\020\022\037\n\033INSTRUMENT_TYPE_NAT" +
            "URAL_GAS\020\021\022\032\n\026INSTRUMENT_TYPE_COPPER\020\022\022\030" +
            "\n\024INSTRUMENT_TYPE_CORN\020\023\022\031\n\025INSTRUMENT_T" +
            "YPE_WHEAT\020\024\022\034\n\030INSTRUMENT_TYPE_SOYBEANS\020" +
            "\025\022#\n\037INSTRUMENT_TYPE_FIAT_STABLECOIN\020\026\022%" +
            "\n!INSTRUMENT_TYPE_MONEY_MARKET_FUND\020\027\0220\n" +
            ",INSTRUMENT_TYPE_MONEY_MARKET_FUND_STABL" +
            "ECOIN\020\030\022%\n!INSTRUMENT_TYPE_ENDOWMENT_WRA" +
            "PPER\020\031\022\030\n\024INSTRUMENT_TYPE_FUND\020\032\022#\n\037INST" +
            "RUMENT_TYPE_FUND_STABLECOIN\020\033\022\"\n\036INSTRUM" +
            "ENT_TYPE_AMC_STABLECOIN\020\034\022\"\n\036INSTRUMENT_" +
            "TYPE_ETF_STABLECOIN\020\035\022\"\n\036INSTRUMENT_TYPE" +
            "_ETN_STABLECOIN\020\036\022.\n*INSTRUMENT_TYPE_CRY" +
            "PTO_CURRENCY_STABLECOIN\020\037Bc\n#co.allanex." +
            "api.studio.instrument.v1Z<github.com/all" +
            "anex/api/go/studio/instrument/v1;instrum" +
            "ent_v1b\006proto3"
        };
        // The empty array means this descriptor depends on no other file descriptors. Building
        // fails if a listed dependency does not match one the data refers to.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                });
        // Resolves feature settings for every element once, during class initialization, so later
        // lookups get settled values.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
