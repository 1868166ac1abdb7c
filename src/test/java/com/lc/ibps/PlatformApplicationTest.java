/*
 * Starts the full application context with two arguments, captures console output, checks for the
 * startup log line, then opens and commits one transaction on the data source.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(args = {"alpha", "beta"})
class PlatformApplicationTest {

    @Autowired DataSourceTransactionManager transactionManager;

    @Test
    void logsArgumentsAndCommitsOnTheDataSource(CapturedOutput output) {
        // The expected text follows Arrays.toString formatting, so arguments alpha and beta appear
        // as [alpha, beta].
        assertThat(output).contains("Application started with arguments [alpha, beta]");
        // A null definition asks for default transaction settings; committing at once makes the
        // test fail if no transaction can begin.
        transactionManager.commit(transactionManager.getTransaction(null));
    }

}
