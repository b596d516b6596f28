/*
 * Command-line demo that boots a Spring context with a Feign client for IItemExtQueryApi, queries
 * items by code and prints the response data; the test also uses it as its configuration.
 */
package com.yx.tcbj.center.api;

import com.yx.tcbj.center.api.query.IItemExtQueryApi;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients(clients = IItemExtQueryApi.class)
public class ItemExtQueryExample {

    public static void main(String[] args) {
        IItemExtQueryApi api = SpringApplication.run(ItemExtQueryExample.class, args).getBean(IItemExtQueryApi.class);
        // Every argument, Spring options included, is sent as a code.
        System.out.println(api.queryByCodes(Arrays.asList(args)).getData());
    }
}
