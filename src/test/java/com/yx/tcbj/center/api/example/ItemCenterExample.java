/*
 * Runs as a command-line client of the item center: connect builds a Spring context with no web
 * server, and main uses two of its Feign client beans to add one item, take the id from the
 * response data, read the item back by that id and print it.
 */
package com.yx.tcbj.center.api.example;

import com.yx.tcbj.center.api.IPcpItemApi;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;
import com.yx.tcbj.center.api.query.IPcpItemQueryApi;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 调用示例：启用商品中心的Feign客户端（yundt.cube.center.item.api，默认 http://localhost:8080），新增一个货品并读回。
 */
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "com.yx.tcbj.center.api")
public class ItemCenterExample {

    public static ConfigurableApplicationContext connect(String... args) {
        // The address is set as a default property, so a --yundt.cube.center.item.api=... argument
        // passed to main overrides it.
        return new SpringApplicationBuilder(ItemCenterExample.class).web(WebApplicationType.NONE)
                .properties("yundt.cube.center.item.api=http://localhost:8080").run(args);
    }

    public static void main(String[] args) {
        // Try-with-resources closes the context when main finishes or either call throws.
        try (ConfigurableApplicationContext context = connect(args)) {
            PcpItemReqDto item = new PcpItemReqDto();
            item.setCode("EXAMPLE-001");
            item.setName("示例货品");
            Long id = context.getBean(IPcpItemApi.class).addPcpItem(item).getData();
            PcpItemRespDto held = context.getBean(IPcpItemQueryApi.class).queryById(id).getData();
            System.out.println("货品 " + id + ": " + held.getCode() + " " + held.getName());
        }
    }
}
