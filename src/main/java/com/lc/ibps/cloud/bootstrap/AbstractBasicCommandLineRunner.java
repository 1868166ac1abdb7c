package com.lc.ibps.cloud.bootstrap;

import java.util.Arrays;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

/** Logs, once the application has started, that it is up with its arguments. */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

    @Override
    public void run(String... args) {
        LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class).info("Application started with arguments {}", Arrays.toString(args));
    }

}
