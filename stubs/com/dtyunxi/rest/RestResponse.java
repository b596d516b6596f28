// Stand-in for the item center's class.
package com.dtyunxi.rest;

import lombok.Data;

@Data
public class RestResponse<T> {
    private T data;
}
