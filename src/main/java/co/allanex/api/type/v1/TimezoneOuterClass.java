package co.allanex.api.type.v1;

public final class TimezoneOuterClass extends com.google.protobuf.GeneratedFile {
private TimezoneOuterClass() {}
static {
// Runs when the class loads and throws if the protobuf runtime on the classpath cannot support
// version 4.33.0. This way a mismatch fails at startup instead of during later parsing.
com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 33,
/* patch= */ 0,
"",
"TimezoneOuterClass");
  }
/**
 * This file declares no extensions, so there is nothing to register.
 */
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistryLite registry) {
}

public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistry registry) {
  // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve to
  // this same method and recurse without end.
  registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
}
/**
 * <pre>
 * IANA timezones, each listed with its standard UTC offset when
 * Daylight Savings Time (DST) is not applicable.
 * </pre>
 *
 * Protobuf enum {@code allanex.type.v1.Timezone}
 */
public enum Timezone
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Timezone is unspecified - invalid default value
   * </pre>
   *
   * <code>TIMEZONE_UNSPECIFIED = 0;</code>
   */
  TIMEZONE_UNSPECIFIED(0),
  /**
   * <pre>
   * Coordinated Universal Time - No Offset
   * </pre>
   *
   * <code>TIMEZONE_UTC = 1;</code>
   */
  TIMEZONE_UTC(1),
  /**
   * <pre>
   * Europe/London - GMT+0
   * </pre>
   *
   * <code>TIMEZONE_EUROPE_LONDON = 2;</code>
   */
  TIMEZONE_EUROPE_LONDON(2),
  /**
   * <pre>
   * Africa/Casablanca - GMT+1
   * </pre>
   *
   * <code>TIMEZONE_AFRICA_CASABLANCA = 3;</code>
   */
  TIMEZONE_AFRICA_CASABLANCA(3),
  /**
   * <pre>
   * Africa/Lagos - GMT+1
   * </pre>
   *
   * <code>TIMEZONE_AFRICA_LAGOS = 4;</code>
   */
  TIMEZONE_AFRICA_LAGOS(4),
  /**
   * <pre>
   * Europe/Paris - GMT+1
   * </pre>
   *
   * <code>TIMEZONE_EUROPE_PARIS = 5;</code>
   */
  TIMEZONE_EUROPE_PARIS(5),
  /**
   * <pre>
   * Africa/Johannesburg - GMT+2
   * </pre>
   *
   * <code>TIMEZONE_AFRICA_JOHANNESBURG = 6;</code>
   */
  TIMEZONE_AFRICA_JOHANNESBURG(6),
  /**
   * <pre>
   * Africa/Maputo - GMT+2
   * </pre>
   *
   * <code>TIMEZONE_AFRICA_MAPUTO = 7;</code>
   */
  TIMEZONE_AFRICA_MAPUTO(7),
  /**
   * <pre>
   * Europe/Athens - GMT+2
   * </pre>
   *
   * <code>TIMEZONE_EUROPE_ATHENS = 8;</code>
   */
  TIMEZONE_EUROPE_ATHENS(8),
  /**
   * <pre>
   * Africa/Cairo - GMT+2
   * </pre>
   *
   * <code>TIMEZONE_AFRICA_CAIRO = 9;</code>
   */
  TIMEZONE_AFRICA_CAIRO(9),
  /**
   * <pre>
   * Asia/Jerusalem - GMT+2
   * </pre>
   *
   * <code>TIMEZONE_ASIA_JERUSALEM = 10;</code>
   */
  TIMEZONE_ASIA_JERUSALEM(10),
  /**
   * <pre>
   * Europe/Moscow - GMT+3
   * </pre>
   *
   * <code>TIMEZONE_EUROPE_MOSCOW = 11;</code>
   */
  TIMEZONE_EUROPE_MOSCOW(11),
  /**
   * <pre>
   * Europe/Istanbul - GMT+3
   * </pre>
   *
   * <code>TIMEZONE_EUROPE_ISTANBUL = 12;</code>
   */
  TIMEZONE_EUROPE_ISTANBUL(12),
  /**
   * <pre>
   * Africa/Nairobi - GMT+3
   * </pre>
   *
   * <code>TIMEZONE_AFRICA_NAIROBI = 13;</code>
   */
  TIMEZONE_AFRICA_NAIROBI(13),
  /**
   * <pre>
   * Asia/Riyadh - GMT+3
   * </pre>
   *
   * <code>TIMEZONE_ASIA_RIYADH = 14;</code>
   */
  TIMEZONE_ASIA_RIYADH(14),
  /**
   * <pre>
   * Asia/Tehran - GMT+3:30
   * </pre>
   *
   * <code>TIMEZONE_ASIA_TEHRAN = 15;</code>
   */
  TIMEZONE_ASIA_TEHRAN(15),
  /**
   * <pre>
   * Asia/Dubai - GMT+4
   * </pre>
   *
   * <code>TIMEZONE_ASIA_DUBAI = 16;</code>
   */
  TIMEZONE_ASIA_DUBAI(16),
  /**
   * <pre>
   * Asia/Karachi - GMT+5
   * </pre>
   *
   * <code>TIMEZONE_ASIA_KARACHI = 17;</code>
   */
  TIMEZONE_ASIA_KARACHI(17),
  /**
   * <pre>
   * Asia/Kolkata - GMT+5:30
   * </pre>
   *
   * <code>TIMEZONE_ASIA_KOLKATA = 18;</code>
   */
  TIMEZONE_ASIA_KOLKATA(18),
  /**
   * <pre>
   * Asia/Dhaka - GMT+6
   * </pre>
   *
   * <code>TIMEZONE_ASIA_DHAKA = 19;</code>
   */
  TIMEZONE_ASIA_DHAKA(19),
  /**
   * <pre>
   * Asia/Bangkok - GMT+7
   * </pre>
   *
   * <code>TIMEZONE_ASIA_BANGKOK = 20;</code>
   */
  TIMEZONE_ASIA_BANGKOK(20),
  /**
   * <pre>
   * Asia/Shanghai - GMT+8
   * </pre>
   *
   * <code>TIMEZONE_ASIA_SHANGHAI = 21;</code>
   */
  TIMEZONE_ASIA_SHANGHAI(21),
  /**
   * <pre>
   * Asia/Singapore - GMT+8
   * </pre>
   *
   * <code>TIMEZONE_ASIA_SINGAPORE = 22;</code>
   */
  TIMEZONE_ASIA_SINGAPORE(22),
  /**
   * <pre>
   * Asia/Hong_Kong - GMT+8
   * </pre>
   *
   * <code>TIMEZONE_ASIA_HONG_KONG = 23;</code>
   */
  TIMEZONE_ASIA_HONG_KONG(23),
  /**
   * <pre>
   * Australia/Perth - GMT+8
   * </pre>
   *
   * <code>TIMEZONE_AUSTRALIA_PERTH = 24;</code>
   */
  TIMEZONE_AUSTRALIA_PERTH(24),
  /**
   * <pre>
   * Asia/Tokyo - GMT+9
   * </pre>
   *
   * <code>TIMEZONE_ASIA_TOKYO = 25;</code>
   */
  TIMEZONE_ASIA_TOKYO(25),
  /**
   * <pre>
   * Asia/Seoul - GMT+9
   * </pre>
   *
   * <code>TIMEZONE_ASIA_SEOUL = 26;</code>
   */
  TIMEZONE_ASIA_SEOUL(26),
  /**
   * <pre>
   * Australia/Adelaide - GMT+9:30
   * </pre>
   *
   * <code>TIMEZONE_AUSTRALIA_ADELAIDE = 27;</code>
   */
  TIMEZONE_AUSTRALIA_ADELAIDE(27),
  /**
   * <pre>
   * Australia/Brisbane - GMT+10
   * </pre>
   *
   * <code>TIMEZONE_AUSTRALIA_BRISBANE = 28;</code>
   */
  TIMEZONE_AUSTRALIA_BRISBANE(28),
  /**
   * <pre>
   * Australia/Sydney - GMT+10 (most common offset is UTC+11 during daylight-saving)
   * </pre>
   *
   * <code>TIMEZONE_AUSTRALIA_SYDNEY = 29;</code>
   */
  TIMEZONE_AUSTRALIA_SYDNEY(29),
  /**
   * <pre>
   * Pacific/Auckland - GMT+12 (most common offset is UTC+13 during daylight-saving)
   * </pre>
   *
   * <code>TIMEZONE_PACIFIC_AUCKLAND = 30;</code>
   */
  TIMEZONE_PACIFIC_AUCKLAND(30),
  /**
   * <pre>
   * America/Sao_Paulo - GMT-3
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_SAO_PAULO = 31;</code>
   */
  TIMEZONE_AMERICA_SAO_PAULO(31),
  /**
   * <pre>
   * America/Argentina/Buenos_Aires - GMT-3
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_ARGENTINA_BUENOS_AIRES = 32;</code>
   */
  TIMEZONE_AMERICA_ARGENTINA_BUENOS_AIRES(32),
  /**
   * <pre>
   * America/Caracas - GMT-4
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_CARACAS = 33;</code>
   */
  TIMEZONE_AMERICA_CARACAS(33),
  /**
   * <pre>
   * America/Santiago - GMT-4 (most common offset is UTC-3 during daylight-saving)
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_SANTIAGO = 34;</code>
   */
  TIMEZONE_AMERICA_SANTIAGO(34),
  /**
   * <pre>
   * America/New_York - GMT-5 (most common offset is UTC-4 during daylight-saving)
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_NEW_YORK = 35;</code>
   */
  TIMEZONE_AMERICA_NEW_YORK(35),
  /**
   * <pre>
   * America/Chicago - GMT-6 (GMT-5 during Daylight Savings)
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_CHICAGO = 36;</code>
   */
  TIMEZONE_AMERICA_CHICAGO(36),
  /**
   * <pre>
   * America/Denver - GMT-7 (hour offset is UTC-6 during daylight-saving)
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_DENVER = 37;</code>
   */
  TIMEZONE_AMERICA_DENVER(37),
  /**
   * <pre>
   * America/Los_Angeles - GMT-8 (GMT-7 during Daylight Savings)
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_LOS_ANGELES = 38;</code>
   */
  TIMEZONE_AMERICA_LOS_ANGELES(38),
  /**
   * <pre>
   * America/Anchorage - GMT-9 (most common offset is UTC-8 during daylight-saving)
   * </pre>
   *
   * <code>TIMEZONE_AMERICA_ANCHORAGE = 39;</code>
   */
  TIMEZONE_AMERICA_ANCHORAGE(39),
  /**
   * <pre>
   * Pacific/Honolulu - GMT-10
   * </pre>
   *
   * <code>TIMEZONE_PACIFIC_HONOLULU = 40;</code>
   */
  TIMEZONE_PACIFIC_HONOLULU(40),
  /**
   * Stands for a number read from the wire that this enum does not list. Its -1 is never a valid
   * number, so getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;
public static com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
  // Timezone is the first and only enum type in this file's descriptor, hence index 0.
  return TimezoneOuterClass.getDescriptor().getEnumTypes().get(0);
}

static {
  // The same check is repeated for the nested enum, because it can be loaded and initialized on
  // its own.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      "",
      "Timezone");
}

/**
 * Delegates to forNumber, so lookups through this map also give null for unknown numbers.
 */
private static final com.google.protobuf.Internal.EnumLiteMap<
    Timezone> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<Timezone>() {
        @Override
        public Timezone findValueByNumber(int number) {
          return Timezone.forNumber(number);
        }
      };

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static Timezone valueOf(int value) {
  // Kept for older callers; its behaviour is identical to forNumber, including null for unknown
  // numbers.
  return forNumber(value);
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 */
public static Timezone forNumber(int value) {
  switch (value) {
    case 0: return TIMEZONE_UNSPECIFIED;
    case 1: return TIMEZONE_UTC;
    case 2: return TIMEZONE_EUROPE_LONDON;
    case 3: return TIMEZONE_AFRICA_CASABLANCA;
    case 4: return TIMEZONE_AFRICA_LAGOS;
    case 5: return TIMEZONE_EUROPE_PARIS;
    case 6: return TIMEZONE_AFRICA_JOHANNESBURG;
    case 7: return TIMEZONE_AFRICA_MAPUTO;
    case 8: return TIMEZONE_EUROPE_ATHENS;
    case 9: return TIMEZONE_AFRICA_CAIRO;
    case 10: return TIMEZONE_ASIA_JERUSALEM;
    case 11: return TIMEZONE_EUROPE_MOSCOW;
    case 12: return TIMEZONE_EUROPE_ISTANBUL;
    case 13: return TIMEZONE_AFRICA_NAIROBI;
    case 14: return TIMEZONE_ASIA_RIYADH;
    case 15: return TIMEZONE_ASIA_TEHRAN;
    case 16: return TIMEZONE_ASIA_DUBAI;
    case 17: return TIMEZONE_ASIA_KARACHI;
    case 18: return TIMEZONE_ASIA_KOLKATA;
    case 19: return TIMEZONE_ASIA_DHAKA;
    case 20: return TIMEZONE_ASIA_BANGKOK;
    case 21: return TIMEZONE_ASIA_SHANGHAI;
    case 22: return TIMEZONE_ASIA_SINGAPORE;
    case 23: return TIMEZONE_ASIA_HONG_KONG;
    case 24: return TIMEZONE_AUSTRALIA_PERTH;
    case 25: return TIMEZONE_ASIA_TOKYO;
    case 26: return TIMEZONE_ASIA_SEOUL;
    case 27: return TIMEZONE_AUSTRALIA_ADELAIDE;
    case 28: return TIMEZONE_AUSTRALIA_BRISBANE;
    case 29: return TIMEZONE_AUSTRALIA_SYDNEY;
    case 30: return TIMEZONE_PACIFIC_AUCKLAND;
    case 31: return TIMEZONE_AMERICA_SAO_PAULO;
    case 32: return TIMEZONE_AMERICA_ARGENTINA_BUENOS_AIRES;
    case 33: return TIMEZONE_AMERICA_CARACAS;
    case 34: return TIMEZONE_AMERICA_SANTIAGO;
    case 35: return TIMEZONE_AMERICA_NEW_YORK;
    case 36: return TIMEZONE_AMERICA_CHICAGO;
    case 37: return TIMEZONE_AMERICA_DENVER;
    case 38: return TIMEZONE_AMERICA_LOS_ANGELES;
    case 39: return TIMEZONE_AMERICA_ANCHORAGE;
    case 40: return TIMEZONE_PACIFIC_HONOLULU;
    // Any number without a case, including -1, gives null, never UNRECOGNIZED. For example,
    // forNumber(18) returns TIMEZONE_ASIA_KOLKATA and forNumber(41) returns null. Callers must
    // handle null.
    default: return null;
  }
}

public static com.google.protobuf.Internal.EnumLiteMap<Timezone>
    internalGetValueMap() {
  return internalValueMap;
}
/**
 * These constants must equal the numbers passed to the constructors. Being compile-time constants,
 * they can be used as switch case labels, which the enum constants themselves cannot stand in for
 * when switching on an int.
 */
public static final int TIMEZONE_UNSPECIFIED_VALUE = 0;
public static final int TIMEZONE_UTC_VALUE = 1;
public static final int TIMEZONE_EUROPE_LONDON_VALUE = 2;
public static final int TIMEZONE_AFRICA_CASABLANCA_VALUE = 3;
public static final int TIMEZONE_AFRICA_LAGOS_VALUE = 4;
public static final int TIMEZONE_EUROPE_PARIS_VALUE = 5;
public static final int TIMEZONE_AFRICA_JOHANNESBURG_VALUE = 6;
public static final int TIMEZONE_AFRICA_MAPUTO_VALUE = 7;
public static final int TIMEZONE_EUROPE_ATHENS_VALUE = 8;
public static final int TIMEZONE_AFRICA_CAIRO_VALUE = 9;
public static final int TIMEZONE_ASIA_JERUSALEM_VALUE = 10;
public static final int TIMEZONE_EUROPE_MOSCOW_VALUE = 11;
public static final int TIMEZONE_EUROPE_ISTANBUL_VALUE = 12;
public static final int TIMEZONE_AFRICA_NAIROBI_VALUE = 13;
public static final int TIMEZONE_ASIA_RIYADH_VALUE = 14;
public static final int TIMEZONE_ASIA_TEHRAN_VALUE = 15;
public static final int TIMEZONE_ASIA_DUBAI_VALUE = 16;
public static final int TIMEZONE_ASIA_KARACHI_VALUE = 17;
public static final int TIMEZONE_ASIA_KOLKATA_VALUE = 18;
public static final int TIMEZONE_ASIA_DHAKA_VALUE = 19;
public static final int TIMEZONE_ASIA_BANGKOK_VALUE = 20;
public static final int TIMEZONE_ASIA_SHANGHAI_VALUE = 21;
public static final int TIMEZONE_ASIA_SINGAPORE_VALUE = 22;
public static final int TIMEZONE_ASIA_HONG_KONG_VALUE = 23;
public static final int TIMEZONE_AUSTRALIA_PERTH_VALUE = 24;
public static final int TIMEZONE_ASIA_TOKYO_VALUE = 25;
public static final int TIMEZONE_ASIA_SEOUL_VALUE = 26;
public static final int TIMEZONE_AUSTRALIA_ADELAIDE_VALUE = 27;
public static final int TIMEZONE_AUSTRALIA_BRISBANE_VALUE = 28;
public static final int TIMEZONE_AUSTRALIA_SYDNEY_VALUE = 29;
public static final int TIMEZONE_PACIFIC_AUCKLAND_VALUE = 30;
public static final int TIMEZONE_AMERICA_SAO_PAULO_VALUE = 31;
public static final int TIMEZONE_AMERICA_ARGENTINA_BUENOS_AIRES_VALUE = 32;
public static final int TIMEZONE_AMERICA_CARACAS_VALUE = 33;
public static final int TIMEZONE_AMERICA_SANTIAGO_VALUE = 34;
public static final int TIMEZONE_AMERICA_NEW_YORK_VALUE = 35;
public static final int TIMEZONE_AMERICA_CHICAGO_VALUE = 36;
public static final int TIMEZONE_AMERICA_DENVER_VALUE = 37;
public static final int TIMEZONE_AMERICA_LOS_ANGELES_VALUE = 38;
public static final int TIMEZONE_AMERICA_ANCHORAGE_VALUE = 39;
public static final int TIMEZONE_PACIFIC_HONOLULU_VALUE = 40;


public final int getNumber() {
  // Throws instead of returning -1, so the placeholder number cannot be serialized as if it were
  // real.
  if (this == UNRECOGNIZED) {
    throw new java.lang.IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
  }
  return value;
}

public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
  // UNRECOGNIZED has no entry in the descriptor's values, and ordinal() would point past the end.
  if (this == UNRECOGNIZED) {
    throw new java.lang.IllegalStateException(
        "Can't get the descriptor of an unrecognized enum value.");
  }
  // Indexes the descriptor's values by ordinal(), so the constants must stay declared in the same
  // order as the descriptor lists them. For example, TIMEZONE_UTC has ordinal 1 and maps to
  // values().get(1). UNRECOGNIZED is declared last and has no descriptor entry, which is why it is
  // rejected above.
  return getDescriptor().getValues().get(ordinal());
}
public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
  return getDescriptor();
}
/**
 * values() returns a new array on every call, so it is cached once for
 * valueOf(EnumValueDescriptor).
 */
private static final Timezone[] VALUES = values();

public static Timezone valueOf(
    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  // This is an identity check, so a descriptor from any other enum type is refused even if its
  // index is in range.
  if (desc.getType() != getDescriptor()) {
    throw new java.lang.IllegalArgumentException(
      "EnumValueDescriptor is not for this type.");
  }
  // An index of -1 marks a value that is not in this enum's list, and it maps to UNRECOGNIZED
  // rather than indexing the array.
  if (desc.getIndex() == -1) {
    return UNRECOGNIZED;
  }
  // Relies on the same rule: the descriptor index equals the position in values(). Reordering,
  // inserting or removing a constant without changing the descriptor returns the wrong timezone
  // here.
  return VALUES[desc.getIndex()];
}

private final int value;

/**
 * Stores the wire number returned by getNumber. Ordinal and wire number coincide for every
 * constant except UNRECOGNIZED.
 */
private Timezone(int value) {
  this.value = value;
}

// @@protoc_insertion_point(enum_scope:allanex.type.v1.Timezone)
}

  /**
   * Assigned exactly once in the static block below and only read after that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\036allanex/type/v1/timezone.proto\022\017allane" +
      "x.type.v1*\263\t\n\010Timezone\022\030\n\024TIMEZONE_UNSPE" +
      "CIFIED\020\000\022\020\n\014TIMEZONE_UTC\020\001\022\032\n\026TIMEZONE_E" +
      "UROPE_LONDON\020\002\022\036\n\032TIMEZONE_AFRICA_CASABL" +
      "ANCA\020\003\022\031\n\025TIMEZONE_AFRICA_LAGOS\020\004\022\031\n\025TIM" +
      "EZONE_EUROPE_PARIS\020\005\022 \n\034TIMEZONE_AFRICA_" +
      "JOHANNESBURG\020\006\022\032\n\026TIMEZONE_AFRICA_MAPUTO" +
      "\020\007\022\032\n\026TIMEZONE_EUROPE_ATHENS\020\010\022\031\n\025TIMEZO" +
      "NE_AFRICA_CAIRO\020\t\022\033\n\027TIMEZONE_ASIA_JERUS" +
      "ALEM\020\n\022\032\n\026TIMEZONE_EUROPE_MOSCOW\020\013\022\034\n\030TI" +
      "MEZONE_EUROPE_ISTANBUL\020\014\022\033\n\027TIMEZONE_AFR" +
      "ICA_NAIROBI\020\r\022\030\n\024TIMEZONE_ASIA_RIYADH\020\016\022" +
      "\030\n\024TIMEZONE_ASIA_TEHRAN\020\017\022\027\n\023TIMEZONE_AS" +
      "IA_DUBAI\020\020\022\031\n\025TIMEZONE_ASIA_KARACHI\020\021\022\031\n" +
      "\025TIMEZONE_ASIA_KOLKATA\020\022\022\027\n\023TIMEZONE_ASI" +
      "A_DHAKA\020\023\022\031\n\025TIMEZONE_ASIA_BANGKOK\020\024\022\032\n\026" +
      "TIMEZONE_ASIA_SHANGHAI\020\025\022\033\n\027TIMEZONE_ASI" +
      "A_SINGAPORE\020\026\022\033\n\027TIMEZONE_ASIA_HONG_KONG" +
      "\020\027\022\034\n\030TIMEZONE_AUSTRALIA_PERTH\020\030\022\027\n\023TIME" +
      "ZONE_ASIA_TOKYO\020\031\022\027\n\023TIMEZONE_ASIA_SEOUL" +
      "\020\032\022\037\n\033TIMEZONE_AUSTRALIA_ADELAIDE\020\033\022\037\n\033T" +
      "IMEZONE_AUSTRALIA_BRISBANE\020\034\022\035\n\031TIMEZONE" +
      "_AUSTRALIA_SYDNEY\020\035\022\035\n\031TIMEZONE_PACIFIC_" +
      "AUCKLAND\020\036\022\036\n\032TIMEZONE_AMERICA_SAO_PAULO" +
      "\020\037\022+\n\'TIMEZONE_AMERICA_ARGENTINA_BUENOS_" +
      "AIRES\020 \022\034\n\030TIMEZONE_AMERICA_CARACAS\020!\022\035\n" +
      "\031TIMEZONE_AMERICA_SANTIAGO\020\"\022\035\n\031TIMEZONE" +
      "_AMERICA_NEW_YORK\020#\022\034\n\030TIMEZONE_AMERICA_" +
      "CHICAGO\020$\022\033\n\027TIMEZONE_AMERICA_DENVER\020%\022 " +
      "\n\034TIMEZONE_AMERICA_LOS_ANGELES\020&\022\036\n\032TIME" +
      "ZONE_AMERICA_ANCHORAGE\020\'\022\035\n\031TIMEZONE_PAC" +
      "IFIC_HONOLULU\020(BC\n\026co.allanex.api.type.v" +
      "1Z)github.com/allanex/api/go/type/v1;typ" +
      "e_v1b\006proto3"
    };
// The empty array means this file imports no other descriptors. The descriptor must be built here
// before any getDescriptor call, and the enum's getDescriptor reads it through this outer class.
descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Features are resolved once at load time, so later reads from any thread do not have to
    // resolve them lazily.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // It is never null after class initialization, because the static block assigns it before any
    // caller can reach this method.
    return descriptor;
  }
}
