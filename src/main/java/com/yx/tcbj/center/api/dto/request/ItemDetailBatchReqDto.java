/*
 * Request body for a batch item-detail lookup, carrying item IDs, a display field and a directory
 * ID.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes fields in declared order (itemIds, field, dirId), as the test
 * calls it, so reordering fields changes those calls.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("ItemDetailBatchReqDto")
public class ItemDetailBatchReqDto {
    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIds;
    @ApiModelProperty(value = "显示项")
    private String field;
    @ApiModelProperty(value = "目录ID")
    private Long dirId;
}
