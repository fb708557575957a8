package co.allanex.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.allanex.api.compliance.client.v1.ClientOuterClass.Client;
import co.allanex.api.compliance.client.v1.ClientServiceTest;
import co.allanex.api.compliance.client.v1.CompanyOuterClass.ConnectedLegalPerson;
import co.allanex.api.compliance.client.v1.CompanyOuterClass.LegalPersonConnectionType;
import co.allanex.api.compliance.client.v1.TrustOuterClass.Trust;
import co.allanex.api.iam.role.v1.RoleOuterClass.Role;
import co.allanex.api.market_data.price.v1.PriceOuterClass.Price;
import co.allanex.api.market_data.price.v1.Service;
import co.allanex.api.option.method_options.v1.MethodOptionsOuterClass;
import co.allanex.api.type.v1.AmountOuterClass.Amount;
import co.allanex.api.type.v1.DecimalOuterClass.Decimal;
import co.allanex.api.type.v1.TokenOuterClass.Token;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.TransferFee;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.TransferState;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

/** J0 and J14: the first commit's generated types load, name allanex.* and round-trip. */
class ProtocolTypesTest {

  static final List<FileDescriptor> FIRST_COMMIT_FILES = List.of(
      co.allanex.api.type.v1.TimezoneOuterClass.getDescriptor(),
      co.allanex.api.iam.role.v1.RoleOuterClass.getDescriptor(),
      co.allanex.api.studio.instrument.v1.Type.getDescriptor(),
      co.allanex.api.studio.instrument.v1.InstrumentTypeOuterClass.getDescriptor(),
      co.allanex.api.studio.instrument.v1.UnitOuterClass.getDescriptor(),
      co.allanex.api.ledger.transaction.v1.TransactionActionOuterClass.getDescriptor(),
      co.allanex.api.market_data.price.v1.PriceOuterClass.getDescriptor(),
      Service.getDescriptor(),
      co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.getDescriptor(),
      co.allanex.api.reporting.account_report.v1.AccountReportOuterClass.getDescriptor(),
      co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.getDescriptor(),
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.ClientOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.CompanyOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.FundOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.NaturalPersonConnectionTypeOuterClass.getDescriptor(),
      co.allanex.api.compliance.client.v1.TrustOuterClass.getDescriptor());

  @Test
  void everyFirstCommitTypeNamesAllanex() {
    for (FileDescriptor file : FIRST_COMMIT_FILES) {
      assertTrue(file.getName().startsWith("allanex/"), file.getName());
      for (Descriptor message : file.getMessageTypes()) {
        assertTrue(message.getFullName().startsWith("allanex."), message.getFullName());
      }
      for (EnumDescriptor enumType : file.getEnumTypes()) {
        assertTrue(enumType.getFullName().startsWith("allanex."), enumType.getFullName());
        assertEquals(enumType, enumType.getValues().get(0).getType());
      }
    }
    assertEquals("TIMEZONE_UTC", co.allanex.api.type.v1.TimezoneOuterClass.Timezone.TIMEZONE_UTC
        .getValueDescriptor().getName());
  }

  private static Amount amount(String code, String value) {
    return Amount.newBuilder()
        .setToken(Token.newBuilder().setCode(code).setIssuer("issuer-1"))
        .setValue(Decimal.newBuilder().setValue(value))
        .build();
  }

  @Test
  void messagesNestingTheSharedTypesRoundTrip() throws Exception {
    Transfer transfer = Transfer.newBuilder()
        .setName("wallet/transfers/01J00000000000000000000000")
        .setFrom("address-a")
        .setTo("address-b")
        .setAmount(amount("ZAR", "12.50"))
        .setFee(TransferFee.newBuilder().setAmount(amount("ZAR", "0.25"))
            .setVatRate(Decimal.newBuilder().setValue("0.15")))
        .setState(TransferState.TRANSFER_STATE_IN_PROGRESS)
        .build();
    Price price = Price.newBuilder()
        .setBaseToken(Token.newBuilder().setCode("BTC"))
        .setQuoteToken(Token.newBuilder().setCode("USD"))
        .setMidPrice(Decimal.newBuilder().setValue("65000.1"))
        .build();
    Client client = ClientServiceTest.COMPANY_CLIENT.toBuilder()
        .setCompany(ClientServiceTest.COMPANY_CLIENT.getCompany().toBuilder()
            .addConnectedLegalPersons(ConnectedLegalPerson.newBuilder()
                .setTrust(Trust.newBuilder().setRegisteredName("Family Trust"))
                .addConnectionTypes(LegalPersonConnectionType.LEGAL_PERSON_CONNECTION_TYPE_SHAREHOLDER)
                .setOwnershipPercentage(Decimal.newBuilder().setValue("25"))))
        .build();
    for (Message message : List.<Message>of(transfer, price, client)) {
      Message parsed = message.getParserForType().parseFrom(message.toByteArray());
      assertEquals(message, parsed);
      assertEquals(message.hashCode(), parsed.hashCode());
    }
    assertTrue(transfer.toString().contains("vat_rate"), transfer.toString());
    assertTrue(transfer.toString().contains("\"0.25\""), transfer.toString());
    assertTrue(transfer.toString().contains("TRANSFER_STATE_IN_PROGRESS"), transfer.toString());
    assertTrue(price.toString().contains("mid_price"), price.toString());
    assertTrue(client.toString().contains("LEGAL_PERSON_CONNECTION_TYPE_SHAREHOLDER"), client.toString());
    assertTrue(client.toString().contains("Jane Director"), client.toString());
    assertEquals("Family Trust", Client.parseFrom(client.toByteArray()).getCompany().getConnectedLegalPersons(0)
        .getTrust().getRegisteredName());
  }

  @Test
  void priceServiceMethodCarriesItsRoles() {
    var method = Service.getDescriptor().findServiceByName("PriceService")
        .findMethodByName("GetCurrentPriceByTokenPair");
    var options = method.getOptions().getExtension(MethodOptionsOuterClass.methodOptions);
    assertEquals(List.of(Role.ROLE_MARKET_DATA_ADMIN, Role.ROLE_MARKET_DATA_VIEWER,
        Role.ROLE_MARKET_DATA_PRICE_ADMIN, Role.ROLE_MARKET_DATA_PRICE_VIEWER),
        options.getRolesList());
  }
}
