/*
 * Checks the generated protobuf types of a fixed list of outer classes through their descriptors.
 * Each file and its top-level messages and enums must carry allanex names. Each top-level message,
 * filled by fill, must survive a byte round trip through DynamicMessage and back through its own
 * parser. One PriceService method must carry its role option. Reflection reaches each outer
 * class's static getDescriptor and each message class's getDefaultInstance, so adding a class to
 * the list adds it to the first two tests.
 */
package co.allanex.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.allanex.api.iam.role.v1.RoleOuterClass.Role;
import co.allanex.api.market_data.price.v1.Service;
import co.allanex.api.option.method_options.v1.MethodOptionsOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The committed generated types load, name allanex.* and round-trip. */
class ProtocolTypesTest {

  /** The committed outer classes that hold a descriptor. */
  static final List<Class<?>> FIRST_COMMIT_FILES = List.of(
      co.allanex.api.type.v1.TimezoneOuterClass.class,
      co.allanex.api.iam.role.v1.RoleOuterClass.class,
      co.allanex.api.studio.instrument.v1.Type.class,
      co.allanex.api.studio.instrument.v1.InstrumentTypeOuterClass.class,
      co.allanex.api.studio.instrument.v1.UnitOuterClass.class,
      co.allanex.api.ledger.transaction.v1.TransactionActionOuterClass.class,
      co.allanex.api.market_data.price.v1.PriceOuterClass.class,
      Service.class,
      co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.class,
      co.allanex.api.reporting.account_report.v1.AccountReportOuterClass.class,
      co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.class,
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.class,
      co.allanex.api.compliance.client.v1.ClientOuterClass.class,
      co.allanex.api.compliance.client.v1.CompanyOuterClass.class,
      co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.class,
      co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.class,
      co.allanex.api.compliance.client.v1.FundOuterClass.class,
      co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.class,
      co.allanex.api.compliance.client.v1.NaturalPersonConnectionTypeOuterClass.class,
      co.allanex.api.compliance.client.v1.TrustOuterClass.class);

  /**
   * Every generated outer class has a static getDescriptor, so invoke takes null as its target.
   */
  private static FileDescriptor descriptor(Class<?> outer) throws Exception {
    return (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
  }

  /**
   * Sets every field of the builder, nested messages too: the {@code variant}-th member of each
   * oneof, two elements in each repeated field, the last value of each enum.
   */
  private static Message fill(Message.Builder builder, int variant, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // getRealContainingOneof ignores the synthetic oneofs of proto3 optional fields, so fill
      // treats those fields as plain fields and sets them.
      OneofDescriptor oneof = field.getRealContainingOneof();
      // Only one member per oneof is set, picked by variant modulo the oneof's size; for example,
      // variant 3 in a two-field oneof picks member 1. Message fields are skipped once depth
      // passes 2, which stops the recursion on types that contain themselves.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field
          || field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
        continue;
      }
      // Repeated fields get two elements, with i as 0 and then 1; numbers, strings and enums
      // differ between the two elements.
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        Object value = switch (field.getJavaType()) {
          case INT -> 7 + i;
          case LONG -> 7L + i;
          case FLOAT -> 1.5f;
          case DOUBLE -> 2.5;
          case BOOLEAN -> true;
          case STRING -> field.getName() + i;
          case BYTE_STRING -> ByteString.copyFromUtf8(field.getName());
          // Counts from the end of the enum's values, taking the last value when i is 0 and the
          // second last when i is 1. A single field therefore holds a value other than the first,
          // default one whenever the enum has more than one value.
          case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1 - i);
          // Builds the nested message with the same variant, one level deeper.
          case MESSAGE -> fill(builder.newBuilderForField(field), variant, depth + 1);
        };
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder.build();
  }

  @Test
  void everyFirstCommitTypeNamesAllanex() throws Exception {
    for (Class<?> outer : FIRST_COMMIT_FILES) {
      FileDescriptor file = descriptor(outer);
      assertTrue(file.getName().startsWith("allanex/"), file.getName());
      // Only the top-level messages and enums of each file are checked; nested types are not
      // walked.
      for (Descriptor message : file.getMessageTypes()) {
        assertTrue(message.getFullName().startsWith("allanex."), message.getFullName());
      }
      for (EnumDescriptor enumType : file.getEnumTypes()) {
        assertTrue(enumType.getFullName().startsWith("allanex."), enumType.getFullName());
        // The first value of each enum must point back to the same enum descriptor.
        assertEquals(enumType, enumType.getValues().get(0).getType());
      }
    }
    assertEquals("TIMEZONE_UTC", co.allanex.api.type.v1.TimezoneOuterClass.Timezone.TIMEZONE_UTC
        .getValueDescriptor().getName());
  }

  /**
   * Every committed message, filled in every field, writes what its descriptor reads,
   * reads back what it wrote, and prints every field.
   */
  @Test
  void everyFirstCommitMessageSerializesWhatItHolds() throws Exception {
    for (Class<?> outer : FIRST_COMMIT_FILES) {
      for (Descriptor type : descriptor(outer).getMessageTypes()) {
        // Forms the Java class name as the outer class, then '$', then the message name, which
        // fits messages nested in their outer class.
        Message empty = (Message) Class.forName(outer.getName() + "$" + type.getName())
            .getMethod("getDefaultInstance").invoke(null);
        // Runs one pass per member of the largest oneof, so each of its members is set in some
        // pass; a type with no oneofs gets one pass. Smaller oneofs wrap by the modulo in fill;
        // for example, with sizes 3 and 2, passes 0, 1 and 2 pick members 0, 1 and 0 of the
        // smaller oneof.
        int variants = type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
        for (int variant = 0; variant < variants; variant++) {
          Message message = fill(empty.newBuilderForType(), variant, 0);
          // Parses the generated bytes with only the descriptor, so this step does not depend on
          // the generated parser.
          DynamicMessage written = DynamicMessage.parseFrom(type, message.toByteArray());
          // Compared with a dynamic copy of the original, the parsed result shows the bytes held
          // exactly what was set.
          assertEquals(DynamicMessage.newBuilder(type).mergeFrom(message).build(), written, type.getFullName());
          // Parses the dynamic message's bytes with the generated parser, which closes the round
          // trip.
          Message read = empty.getParserForType().parseFrom(written.toByteArray());
          assertEquals(message, read, type.getFullName());
          assertEquals(message.hashCode(), read.hashCode(), type.getFullName());
          // The text format of the dynamic message must equal the generated toString, character
          // for character.
          assertEquals(TextFormat.printer().printToString(written), message.toString(), type.getFullName());
        }
      }
    }
  }

  @Test
  void priceServiceMethodCarriesItsRoles() {
    // The find methods return null for unknown names, so a renamed service or method fails here
    // with a NullPointerException.
    var method = Service.getDescriptor().findServiceByName("PriceService")
        .findMethodByName("GetCurrentPriceByTokenPair");
    var options = method.getOptions().getExtension(MethodOptionsOuterClass.methodOptions);
    // The roles are compared as a list, so their order in the option matters.
    assertEquals(List.of(Role.ROLE_MARKET_DATA_ADMIN, Role.ROLE_MARKET_DATA_VIEWER,
        Role.ROLE_MARKET_DATA_PRICE_ADMIN, Role.ROLE_MARKET_DATA_PRICE_VIEWER),
        options.getRolesList());
  }
}
