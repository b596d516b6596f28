/*
 * Declarative HTTP client for the item center's extended query endpoints. Spring Cloud OpenFeign
 * generates the implementation, and every method sends a POST whose path is under /v1/item/ext.
 * The reply is decoded into a RestResponse wrapper around item, SKU, shelf, count or page results.
 * Request bodies are JSON-serialized DTOs or plain lists of code strings. The methods share no
 * client-side state and need no call order, since each one is a single independent request. Only
 * the paged shelf query also sends pageNum and pageSize as query parameters, with declared
 * defaults of 1 and 10.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfCountRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The target service name comes from the property yundt.cube.center.item.api.name and falls back
 * to yundt-cube-center-item. The url property yundt.cube.center.item.api defaults to empty. While
 * it is empty, Feign locates the service by name, and once set it calls that address directly. The
 * path prefix is added to every mapping below, so editing it moves all endpoints at once. The
 * contextId gives this client its own bean context, so it can coexist with other Feign clients
 * that use the same service name. The Swagger tag groups these operations together in the
 * generated API documentation.
 */
@Api(tags = "商品中心查询")
@FeignClient(name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/item/ext", url = "${yundt.cube.center.item.api:}", contextId = "com-yx-tcbj-center-item-api-query-IItemExtQueryApi")
public interface IItemExtQueryApi {

    /**
     * 根据商品编号集合查询商品信息
     *
     * @param codes
     * @return
     */

    @PostMapping(value = "/queryByCodes")
    @ApiOperation(value = "根据商品编号集合查询商品信息", notes = "根据商品编号集合查询商品信息")
    RestResponse<List<ItemRespDto>> queryByCodes(@RequestBody List<String> codes) ;

    /**
     * 查询商品上架列表
     *
     * @param reqDto
     * @return
     */

    @PostMapping(value = "/shelf/list")
    @ApiOperation(value = "查询商品上架列表", notes = "查询商品上架列表")
    RestResponse<List<ItemShelfRespDto>> queryItemShelf(@RequestBody ShelfExtReqDto reqDto) ;

    /**
     * 根据商品ID查询商品详情
     *
     * @param reqDto
     * @return
     */

    @PostMapping(value = "/queryItemDetailByItemIds")
    @ApiOperation(value = "根据商品ID查询商品详情", notes = "根据商品ID查询商品详情,\n"
            + "field 显示项：sku,attributes,medias,task表示查询SKU,商品属性,多媒体,定时任务。\n"
            + "dirId传值表明查询该目录的上架数据，不传则查询商品ID的对应的上架数据。")
    RestResponse<List<ItemDetailRespDto>> queryItemDetailByItemIds(@RequestBody ItemDetailBatchReqDto reqDto);

    /**
     * 根据商品上架表ID等查询商品外部系统编码
     *
     * @param reqDto
     * @return
     */

    @PostMapping("/queryExaractCodeByShelf")
    @ApiOperation(value = "根据商品上架表ID等查询商品外部系统编码", notes = "根据商品上架表得到的商品ID等查询商品外部系统编码")
    RestResponse<List<ItemAuthExtractCodeRespDto>> queryExaractCodeByShelf(@RequestBody ItemAuthExtractCodeReqDto reqDto);


    /**
     * 分页查询上架商品列表
     *
     * @param reqDto
     * @return
     */

  @ApiOperation(value = "分页查询上架商品列表", notes = "分页查询上架商品列表", response = ItemShelfQueryRespDto.class)
  @PostMapping(value = "/pageByPost")
  RestResponse<PageInfo<ItemShelfQueryRespDto>> queryShelfItemByPageByPost(@RequestBody ItemShelfQueryExtReqDto reqDto,
      @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
      @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 根据商品编码集合批量查询商品信息
     * @param itemCodes
     * @return
     */
    @PostMapping(value = "/queryByItemLongCodes")
    @ApiOperation(value = "queryByItemLongCodes", notes = "queryByItemLongCodes")
    RestResponse<List<ItemRespDto>> queryByItemLongCodes(@RequestBody List<String> itemCodes) ;

    /**
     * 统计店铺上下架商品的数量
     *
     * @param reqDto
     * @return
     */

    @ApiOperation(value = "统计店铺上下架商品的数量post请求", notes = "统计店铺上下架商品的数量post请求", response = ItemShelfCountRespDto.class)
    @PostMapping(value = "/shelf/countPost")
    RestResponse<ItemShelfCountRespDto> countShelfItem(@RequestBody ItemShelfQueryReqDto reqDto);


    /**
     * 根据商品编码查询商品信息WithOrgId
     * @param reqDto
     * @return
     */

    @PostMapping(value = "/queryByItemCodeWithOrgId")
    @ApiOperation("根据商品编码查询商品信息WithOrgId")
    public RestResponse<ItemRespDto> queryByItemCodeWithOrgId(@RequestBody QueryByItemCodeWithOrgIdReqDto reqDto) ;

    /**
     * 根据商品编码查询商品Sku信息WithOrgId
     * @param reqDtos
     * @return
     */
    @PostMapping(value = "/queryBySkuCodeWithOrgId")
    @ApiOperation("根据商品编码查询商品Sku信息WithOrgId")
    RestResponse<List<ItemSkuRespDto>> queryBySkuCodeWithOrgId(@RequestBody List<QueryBySkuCodeWithOrgIdReqDto> reqDtos);
}
