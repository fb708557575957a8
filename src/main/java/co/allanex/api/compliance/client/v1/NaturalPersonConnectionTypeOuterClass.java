package co.allanex.api.compliance.client.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;

/**
 * This holds the NaturalPersonConnectionType enum and the file descriptor it is read from. The
 * descriptor is built once, in the static initializer below.
 */
public final class NaturalPersonConnectionTypeOuterClass extends GeneratedFile {
  private NaturalPersonConnectionTypeOuterClass() {}

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full registry is narrowed to the lite type so both overloads share one body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code allanex.compliance.client.v1.NaturalPersonConnectionType}
   */
  public enum NaturalPersonConnectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * An unspecified natural person connection type.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Individual that ultimately owns or controls the company.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_ULTIMATE_BENEFICIAL_OWNER = 1;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_ULTIMATE_BENEFICIAL_OWNER(1),
    /**
     * <pre>
     * Shareholder of the company.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SHAREHOLDER = 2;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_SHAREHOLDER(2),
    /**
     * <pre>
     * Person with the authority to direct or manage a firm, company or corporation.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_DIRECTOR = 3;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_DIRECTOR(3),
    /**
     * <pre>
     * Senior management of the company.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SENIOR_MANAGEMENT = 4;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_SENIOR_MANAGEMENT(4),
    /**
     * <pre>
     * Individual authorized to sign legal documents.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_AUTHORIZED_SIGNATORY = 5;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_AUTHORIZED_SIGNATORY(5),
    /**
     * <pre>
     * Founder of the company.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_FOUNDER = 6;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_FOUNDER(6),
    /**
     * <pre>
     * The natural person and this natural person are spouses.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SPOUSE = 20;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_SPOUSE(20),
    /**
     * <pre>
     * The natural person and this natural person are domestic partners.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_DOMESTIC_PARTNER = 21;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_DOMESTIC_PARTNER(21),
    /**
     * <pre>
     * The natural person is a parent of this natural person.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_PARENT = 22;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_PARENT(22),
    /**
     * <pre>
     * The natural person is a child of this natural person.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_CHILD = 23;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_CHILD(23),
    /**
     * <pre>
     * The natural person is a sibling of this natural person.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SIBLING = 24;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_SIBLING(24),
    /**
     * <pre>
     * Business partner of the natural person.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_BUSINESS_PARTNER = 30;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_BUSINESS_PARTNER(30),
    /**
     * <pre>
     * The natural person is a close associate of this natural person.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_CLOSE_ASSOCIATE = 31;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_CLOSE_ASSOCIATE(31),
    /**
     * <pre>
     * Individual acting as a guarantor.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_GUARANTOR = 32;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_GUARANTOR(32),
    /**
     * <pre>
     * Individual that is the beneficiary of a trust.
     * </pre>
     *
     * <code>NATURAL_PERSON_CONNECTION_TYPE_BENEFICIARY_OF_TRUST = 33;</code>
     */
    NATURAL_PERSON_CONNECTION_TYPE_BENEFICIARY_OF_TRUST(33),
    /**
     * UNRECOGNIZED stands for wire numbers this code does not know. It has no number and no
     * descriptor. Wire numbers have gaps (7 to 19, 25 to 29), so a constant's ordinal and its
     * number differ. SPOUSE, for example, has ordinal 7 but number 20. Keep the declaration order
     * in step with the descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_ULTIMATE_BENEFICIAL_OWNER = 1;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_ULTIMATE_BENEFICIAL_OWNER_VALUE = 1;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SHAREHOLDER = 2;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_SHAREHOLDER_VALUE = 2;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_DIRECTOR = 3;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_DIRECTOR_VALUE = 3;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SENIOR_MANAGEMENT = 4;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_SENIOR_MANAGEMENT_VALUE = 4;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_AUTHORIZED_SIGNATORY = 5;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_AUTHORIZED_SIGNATORY_VALUE = 5;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_FOUNDER = 6;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_FOUNDER_VALUE = 6;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SPOUSE = 20;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_SPOUSE_VALUE = 20;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_DOMESTIC_PARTNER = 21;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_DOMESTIC_PARTNER_VALUE = 21;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_PARENT = 22;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_PARENT_VALUE = 22;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_CHILD = 23;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_CHILD_VALUE = 23;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_SIBLING = 24;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_SIBLING_VALUE = 24;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_BUSINESS_PARTNER = 30;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_BUSINESS_PARTNER_VALUE = 30;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_CLOSE_ASSOCIATE = 31;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_CLOSE_ASSOCIATE_VALUE = 31;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_GUARANTOR = 32;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_GUARANTOR_VALUE = 32;
    /**
     * <code>NATURAL_PERSON_CONNECTION_TYPE_BENEFICIARY_OF_TRUST = 33;</code>
     */
    public static final int NATURAL_PERSON_CONNECTION_TYPE_BENEFICIARY_OF_TRUST_VALUE = 33;

    static {
      // This checks during class initialization that the protobuf runtime can run code generated
      // for 4.33.0, and throws if it cannot.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "NaturalPersonConnectionType");
    }

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NaturalPersonConnectionType valueOf(int value) {
      // This is kept only as an alias for forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NaturalPersonConnectionType forNumber(int value) {
      // Numbers in the gaps return null, not UNRECOGNIZED. For example, 7, 19, 25 and 34 all give
      // null, so callers must check for it.
      switch (value) {
        case 0: return NATURAL_PERSON_CONNECTION_TYPE_UNSPECIFIED;
        case 1: return NATURAL_PERSON_CONNECTION_TYPE_ULTIMATE_BENEFICIAL_OWNER;
        case 2: return NATURAL_PERSON_CONNECTION_TYPE_SHAREHOLDER;
        case 3: return NATURAL_PERSON_CONNECTION_TYPE_DIRECTOR;
        case 4: return NATURAL_PERSON_CONNECTION_TYPE_SENIOR_MANAGEMENT;
        case 5: return NATURAL_PERSON_CONNECTION_TYPE_AUTHORIZED_SIGNATORY;
        case 6: return NATURAL_PERSON_CONNECTION_TYPE_FOUNDER;
        case 20: return NATURAL_PERSON_CONNECTION_TYPE_SPOUSE;
        case 21: return NATURAL_PERSON_CONNECTION_TYPE_DOMESTIC_PARTNER;
        case 22: return NATURAL_PERSON_CONNECTION_TYPE_PARENT;
        case 23: return NATURAL_PERSON_CONNECTION_TYPE_CHILD;
        case 24: return NATURAL_PERSON_CONNECTION_TYPE_SIBLING;
        case 30: return NATURAL_PERSON_CONNECTION_TYPE_BUSINESS_PARTNER;
        case 31: return NATURAL_PERSON_CONNECTION_TYPE_CLOSE_ASSOCIATE;
        case 32: return NATURAL_PERSON_CONNECTION_TYPE_GUARANTOR;
        case 33: return NATURAL_PERSON_CONNECTION_TYPE_BENEFICIARY_OF_TRUST;
        default: return null;
      }
    }

    /**
     * This exposes forNumber through the protobuf EnumLiteMap interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NaturalPersonConnectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NaturalPersonConnectionType> internalValueMap =
          new Internal.EnumLiteMap<NaturalPersonConnectionType>() {
            public NaturalPersonConnectionType findValueByNumber(int number) {
              return NaturalPersonConnectionType.forNumber(number);
            }
          };

    /**
     * This takes the descriptor index from the ordinal, not from the wire number. GUARANTOR,
     * number 32, has ordinal 14 and resolves to descriptor value 14. A new constant out of
     * descriptor order would shift every later lookup.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The file declares a single enum, so it is always at index 0.
      return co.allanex.api.compliance.client.v1.NaturalPersonConnectionTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * This is cached because values() returns a fresh copy on every call.
     */
    private static final NaturalPersonConnectionType[] VALUES = values();

    public static NaturalPersonConnectionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so one from another enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED instead of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used as the ordinal. Index 7 gives SPOUSE, whose wire number is
      // 20.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NaturalPersonConnectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.compliance.client.v1.NaturalPersonConnectionType)
  }


  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "NaturalPersonConnectionTypeOuterClass");
  }
  static {
    // This is the encoded file descriptor. Its enum value order must agree with the Java
    // constants, because lookups in both directions go through ordinal.
    String[] descriptorData = {
      "\nAallanex/compliance/client/v1/natural_p" +
      "erson_connection_type.proto\022\034allanex.com" +
      "pliance.client.v1*\264\006\n\033NaturalPersonConne" +
      "ctionType\022.\n*NATURAL_PERSON_CONNECTION_T" +
      "YPE_UNSPECIFIED\020\000\022<\n8NATURAL_PERSON_CONN" +
      "ECTION_TYPE_ULTIMATE_BENEFICIAL_OWNER\020\001\022" +
      ".\n*NATURAL_PERSON_CONNECTION_TYPE_SHAREH" +
      "OLDER\020\002\022+\n\'NATURAL_PERSON_CONNECTION_TYP" +
      "E_DIRECTOR\020\003\0224\n0NATURAL_PERSON_CONNECTIO" +
      "N_TYPE_SENIOR_MANAGEMENT\020\004\0227\n3NATURAL_PE" +
      "RSON_CONNECTION_TYPE_AUTHORIZED_SIGNATOR" +
      "Y\020\005\022*\n&NATURAL_PERSON_CONNECTION_TYPE_FO" +
      "UNDER\020\006\022)\n%NATURAL_PERSON_CONNECTION_TYP" +
      "E_SPOUSE\020\024\0223\n/NATURAL_PERSON_CONNECTION_" +
      "TYPE_DOMESTIC_PARTNER\020\025\022)\n%NATURAL_PERSO" +
      "N_CONNECTION_TYPE_PARENT\020\026\022(\n$NATURAL_PE" +
      "RSON_CONNECTION_TYPE_CHILD\020\027\022*\n&NATURAL_" +
      "PERSON_CONNECTION_TYPE_SIBLING\020\030\0223\n/NATU" +
      "RAL_PERSON_CONNECTION_TYPE_BUSINESS_PART" +
      "NER\020\036\0222\n.NATURAL_PERSON_CONNECTION_TYPE_" +
      "CLOSE_ASSOCIATE\020\037\022,\n(NATURAL_PERSON_CONN" +
      "ECTION_TYPE_GUARANTOR\020 \0227\n3NATURAL_PERSO" +
      "N_CONNECTION_TYPE_BENEFICIARY_OF_TRUST\020!" +
      "B_\n#co.allanex.api.compliance.client.v1Z" +
      "8github.com/allanex/api/go/compliance/cl" +
      "ient/v1;client_v1b\006proto3"
    };
    // The file has no dependencies, so the array of dependency files is empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Features are resolved here, once, during class initialization.
    NaturalPersonConnectionTypeOuterClass.descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is assigned in the static block above, so it is set once the class has initialized.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
