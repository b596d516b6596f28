// Stand-in for the item center's class.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.request;

import lombok.Data;

@Data
public class ItemShelfQueryReqDto {
    private Long shopId;
}
