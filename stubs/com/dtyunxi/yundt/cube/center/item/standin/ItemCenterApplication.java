/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): one Spring Boot
 * application, data in memory, whose controllers implement the project's Feign interfaces.
 * An id or code that isn't held is answered with resultCode 404 and a message naming it.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;

import java.util.NoSuchElementException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@SpringBootApplication
@RestControllerAdvice
public class ItemCenterApplication {

    public static final String NOT_HELD = "404";

    public static void main(String[] args) {
        SpringApplication.run(ItemCenterApplication.class, args);
    }

    @ExceptionHandler(NoSuchElementException.class)
    public RestResponse<Void> notHeld(NoSuchElementException e) {
        return new RestResponse<>(NOT_HELD, e.getMessage());
    }
}
