package com.yx.tcbj.center.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.standin.ItemCenterApplication;
import com.yx.tcbj.center.api.example.ItemCenterExample;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the stand-in item center on a random port, and a caller whose Feign clients point at it.
 */
public abstract class ItemCenterTestBase {

    /**
     * Started once per test class, so all tests of a class share one data store. The tests use
     * distinct item codes to stay apart.
     */
    private static ConfigurableApplicationContext itemCenter;

    private static ConfigurableApplicationContext caller;

    @BeforeAll
    static void start() {
        // Port 0 takes a free port. The real port is read back from local.server.port once the
        // server has started.
        itemCenter = SpringApplication.run(ItemCenterApplication.class, "--server.port=0");
        caller = ItemCenterExample.connect("--yundt.cube.center.item.api=http://localhost:"
                + itemCenter.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stop() {
        // The caller is closed first because its clients point at the item center.
        caller.close();
        itemCenter.close();
    }

    /**
     * Subclass fields call this while each test instance is built, and JUnit does that after the
     * static start.
     */
    protected static <T> T client(Class<T> type) {
        return caller.getBean(type);
    }

    /** The data of an answer that must be a success. */
    protected static <T> T data(RestResponse<T> response) {
        // The server's resultMsg is passed so that a failure shows the reason.
        assertEquals(RestResponse.SUCCESS_CODE, response.getResultCode(), response.getResultMsg());
        return response.getData();
    }
}
