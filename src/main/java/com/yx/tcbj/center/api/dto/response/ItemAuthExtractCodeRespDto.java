/*
 * Response row pairing an item ID with its external-system code; the test expects EXT-1 for item
 * 1.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("ItemAuthExtractCodeRespDto")
public class ItemAuthExtractCodeRespDto {
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
    @ApiModelProperty(value = "外部系统编码")
    private String extractCode;
}
