// Stand-in for the item center's class.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemSkuRespDto {
    private String skuCode;
}
