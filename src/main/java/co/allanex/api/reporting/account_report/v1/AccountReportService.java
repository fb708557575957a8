/*
 * Wraps the account_report gRPC blocking stub: each report call passes a gRPC method name, the
 * request, an unwrapped timeout and a stub method reference to the inherited execute. Group-scoped
 * copies are built as new clients from derived options.
 */
package co.allanex.api.reporting.account_report.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/** AccountReportService allows interaction with the account_report service. */
public final class AccountReportService
        extends BaseGRPCClient<AccountReportServiceGrpc.AccountReportServiceBlockingStub>
        implements AccountReportServiceInterface {

    @SuppressWarnings("unused")
    private static final AccountReportServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;

    /** Constructs a new AccountReportService client with default options. */
    public AccountReportService() {
        // Delegates to the options constructor with a builder left at its defaults.
        this(ServiceOptions.builder().build());
    }

    /**
     * Constructs a new AccountReportService client with the specified options.
     *
     * @param options Client options for configuring the service connection.
     */
    public AccountReportService(ServiceOptions options) {
        // The base class gets the service name and the factory it uses to make blocking stubs.
        super("AccountReportService", AccountReportServiceGrpc::newBlockingStub, options);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("resource")
    public AccountReportOuterClass.AccountReport getAccountReport(Service.GetAccountReportRequest request, Optional<Duration> timeout) {
        // A null Optional and an empty Optional both pass null to execute;
        // Optional.of(Duration.ofSeconds(5)) passes that five-second Duration.
        return execute("GetAccountReport", request, timeout == null ? null : timeout.orElse(null), AccountReportServiceGrpc.AccountReportServiceBlockingStub::getAccountReport);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("resource")
    public Service.GetExcelAccountReportResponse getExcelAccountReport(Service.GetExcelAccountReportRequest request, Optional<Duration> timeout) {
        // Unwraps the timeout the same way as getAccountReport.
        return execute("GetExcelAccountReport", request, timeout == null ? null : timeout.orElse(null), AccountReportServiceGrpc.AccountReportServiceBlockingStub::getExcelAccountReport);
    }

    /** {@inheritDoc} */
    @Override
    public AccountReportServiceInterface withGroup(String group) {
        // Returns a separate client built from options derived from this one's, leaving this
        // instance unchanged.
        return new AccountReportService(super.createOptionsWithGroup(group));
    }

}
