/*
 * Request body listing the item IDs whose shelf records are queried; in the test item 1 yields two
 * records.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("ShelfExtReqDto")
public class ShelfExtReqDto {
    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIds;
}
