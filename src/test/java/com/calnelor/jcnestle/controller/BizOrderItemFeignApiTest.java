/*
 * Boots a Spring context from the test class itself, with Feign clients enabled, and checks that
 * removeById(7) sends a DELETE to the jc-nestle path ending in 7.
 */
package com.calnelor.jcnestle.controller;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
class BizOrderItemFeignApiTest {

    @Test
    void removeByIdSendsTheIdToJcNestle() {
        BizOrderItemFeignApi client = SpringApplication.run(getClass()).getBean(BizOrderItemFeignApi.class);
        // The call is expected to throw, and the exception message shows the HTTP method and URL
        // that were sent.
        assertThatThrownBy(() -> client.removeById(7L))
                .hasMessageContaining("[DELETE] to [http://jc-nestle/bizOrderItem/del/7]");
    }

}
