package co.allanex.api.reporting.account_report.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/** Interface for the AccountReportService client. */
public interface AccountReportServiceInterface extends AutoCloseable {

    /**
     * Fixed identifier joining the package path segments and the service name with hyphens.
     */
    public static final String ACCOUNTREPORTSERVICE_SERVICE_PROVIDER_NAME = "allanex-reporting-account_report-v1-AccountReportService";

    /**
     * Get the account report.
     *
     * @param request The request for an account report.
     * @param timeout Optional timeout for the request.
     *
     * @return the account report.
     */
    AccountReportOuterClass.AccountReport getAccountReport(Service.GetAccountReportRequest request, @Nullable Optional<Duration> timeout);

    /**
     * Get the account report as an Excel file.
     *
     * @param request The request for an account report.
     * @param timeout Optional timeout for the request.
     *
     * @return the account report as an Excel file.
     */
    Service.GetExcelAccountReportResponse getExcelAccountReport(Service.GetExcelAccountReportRequest request, @Nullable Optional<Duration> timeout);

    /**
     * Creates a new instance of the service with the given group.
     *
     * @param group The group identifier.
     * @return A new instance of {@link AccountReportServiceInterface} with the given group.
     */
    AccountReportServiceInterface withGroup(String group);

}
