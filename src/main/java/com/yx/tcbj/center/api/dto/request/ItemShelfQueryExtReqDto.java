/*
 * Request body for paged shelf-item queries filtered by one shop ID; the test builds it with the
 * one-argument all-args constructor.
 */
package com.yx.tcbj.center.api.dto.request;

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
@ApiModel("ItemShelfQueryExtReqDto")
public class ItemShelfQueryExtReqDto {
    @ApiModelProperty(value = "店铺ID")
    private Long shopId;
}
