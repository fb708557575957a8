package co.allanex.api.compliance.client.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;

/**
 * This holds the enum and the file descriptor it is read from. The descriptor is built once, in
 * the static initializer below.
 */
public final class CompanyRepresentativeRoleOuterClass extends GeneratedFile {
  private CompanyRepresentativeRoleOuterClass() {}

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
   * Protobuf enum {@code allanex.compliance.client.v1.CompanyRepresentativeRole}
   */
  public enum CompanyRepresentativeRole
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * An unspecified company representative role.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_UNSPECIFIED = 0;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_UNSPECIFIED(0),
    /**
     * <pre>
     * Individual that ultimately owns or controls the company.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_ULTIMATE_BENEFICIAL_OWNER = 1;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_ULTIMATE_BENEFICIAL_OWNER(1),
    /**
     * <pre>
     * Shareholder of the company.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_SHAREHOLDER = 2;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_SHAREHOLDER(2),
    /**
     * <pre>
     * Individual owning or controlling a sole proprietorship entity.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_SOLE_PROPRIETOR = 3;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_SOLE_PROPRIETOR(3),
    /**
     * <pre>
     * Partner of a partnership.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_PARTNER = 4;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_PARTNER(4),
    /**
     * <pre>
     * Person with the authority to direct or manage a firm, company or corporation.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_DIRECTOR = 5;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_DIRECTOR(5),
    /**
     * <pre>
     * Member of the company management team.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_MANAGER = 6;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_MANAGER(6),
    /**
     * <pre>
     * Individual authorized to sign legal documents.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_AUTHORIZED_SIGNATORY = 7;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_AUTHORIZED_SIGNATORY(7),
    /**
     * <pre>
     * Individual who is the primary point of contact at the company.
     * </pre>
     *
     * <code>COMPANY_REPRESENTATIVE_ROLE_PRIMARY_CONTACT = 8;</code>
     */
    COMPANY_REPRESENTATIVE_ROLE_PRIMARY_CONTACT(8),
    /**
     * UNRECOGNIZED stands for wire numbers this code does not know. It has no number and no
     * descriptor. The constants above must stay in descriptor order, because the descriptor
     * methods below index by ordinal.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_UNSPECIFIED = 0;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_ULTIMATE_BENEFICIAL_OWNER = 1;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_ULTIMATE_BENEFICIAL_OWNER_VALUE = 1;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_SHAREHOLDER = 2;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_SHAREHOLDER_VALUE = 2;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_SOLE_PROPRIETOR = 3;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_SOLE_PROPRIETOR_VALUE = 3;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_PARTNER = 4;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_PARTNER_VALUE = 4;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_DIRECTOR = 5;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_DIRECTOR_VALUE = 5;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_MANAGER = 6;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_MANAGER_VALUE = 6;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_AUTHORIZED_SIGNATORY = 7;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_AUTHORIZED_SIGNATORY_VALUE = 7;
    /**
     * <code>COMPANY_REPRESENTATIVE_ROLE_PRIMARY_CONTACT = 8;</code>
     */
    public static final int COMPANY_REPRESENTATIVE_ROLE_PRIMARY_CONTACT_VALUE = 8;

    static {
      // This checks during class initialization that the protobuf runtime on the classpath can run
      // code generated for 4.33.0, and throws if it cannot.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "CompanyRepresentativeRole");
    }

    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws instead of returning -1, so -1 never reaches the
      // wire.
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
    public static CompanyRepresentativeRole valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompanyRepresentativeRole forNumber(int value) {
      // Any number not listed gives null rather than UNRECOGNIZED. For example, 9 and -1 both
      // return null, so callers must check for it.
      switch (value) {
        case 0: return COMPANY_REPRESENTATIVE_ROLE_UNSPECIFIED;
        case 1: return COMPANY_REPRESENTATIVE_ROLE_ULTIMATE_BENEFICIAL_OWNER;
        case 2: return COMPANY_REPRESENTATIVE_ROLE_SHAREHOLDER;
        case 3: return COMPANY_REPRESENTATIVE_ROLE_SOLE_PROPRIETOR;
        case 4: return COMPANY_REPRESENTATIVE_ROLE_PARTNER;
        case 5: return COMPANY_REPRESENTATIVE_ROLE_DIRECTOR;
        case 6: return COMPANY_REPRESENTATIVE_ROLE_MANAGER;
        case 7: return COMPANY_REPRESENTATIVE_ROLE_AUTHORIZED_SIGNATORY;
        case 8: return COMPANY_REPRESENTATIVE_ROLE_PRIMARY_CONTACT;
        default: return null;
      }
    }

    /**
     * This exposes forNumber through the protobuf EnumLiteMap interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CompanyRepresentativeRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CompanyRepresentativeRole> internalValueMap =
          new Internal.EnumLiteMap<CompanyRepresentativeRole>() {
            public CompanyRepresentativeRole findValueByNumber(int number) {
              return CompanyRepresentativeRole.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the descriptor index. For example, SOLE_PROPRIETOR has ordinal 3
      // and resolves to descriptor value 3. This holds only while the constant order matches the
      // order of the descriptor values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The file declares a single enum, so it is always at index 0.
      return co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * This is cached because values() returns a fresh copy on every call.
     */
    private static final CompanyRepresentativeRole[] VALUES = values();

    public static CompanyRepresentativeRole valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a descriptor from another enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED instead of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // This is the inverse of getValueDescriptor: descriptor index equals ordinal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompanyRepresentativeRole(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.compliance.client.v1.CompanyRepresentativeRole)
  }


  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "CompanyRepresentativeRoleOuterClass");
  }
  static {
    // This is the encoded file descriptor. Its enum value order must agree with the Java
    // constants, since lookups go by ordinal.
    String[] descriptorData = {
      "\n>allanex/compliance/client/v1/company_r" +
      "epresentative_role.proto\022\034allanex.compli" +
      "ance.client.v1*\304\003\n\031CompanyRepresentative" +
      "Role\022+\n\'COMPANY_REPRESENTATIVE_ROLE_UNSP" +
      "ECIFIED\020\000\0229\n5COMPANY_REPRESENTATIVE_ROLE" +
      "_ULTIMATE_BENEFICIAL_OWNER\020\001\022+\n\'COMPANY_" +
      "REPRESENTATIVE_ROLE_SHAREHOLDER\020\002\022/\n+COM" +
      "PANY_REPRESENTATIVE_ROLE_SOLE_PROPRIETOR" +
      "\020\003\022\'\n#COMPANY_REPRESENTATIVE_ROLE_PARTNE" +
      "R\020\004\022(\n$COMPANY_REPRESENTATIVE_ROLE_DIREC" +
      "TOR\020\005\022\'\n#COMPANY_REPRESENTATIVE_ROLE_MAN" +
      "AGER\020\006\0224\n0COMPANY_REPRESENTATIVE_ROLE_AU" +
      "THORIZED_SIGNATORY\020\007\022/\n+COMPANY_REPRESEN" +
      "TATIVE_ROLE_PRIMARY_CONTACT\020\010B_\n#co.alla" +
      "nex.api.compliance.client.v1Z8github.com" +
      "/allanex/api/go/compliance/client/v1;cli" +
      "ent_v1b\006proto3"
    };
    // The file has no dependencies, so the array of dependency files is empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Features are resolved here, once, while class initialization is still running.
    CompanyRepresentativeRoleOuterClass.descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is assigned in the static block above, so it is set before any caller can reach it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
