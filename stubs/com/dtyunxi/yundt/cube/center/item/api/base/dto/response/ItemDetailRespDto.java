// Stand-in for the item center's class.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import java.util.List;
import lombok.Data;

@Data
public class ItemDetailRespDto {
    private List<ItemSkuRespDto> skus;
    private List<ItemShelfRespDto> shelfs;
}
