package com.yx.tcbj.center.api.constants;

/**
 * 消息配置
 */
public interface MessageConstans {

    /**
     * 商品调价消息topic
     */
    String ITEM_UPDATE_PRICE_TOPIC="ITEM_UPDATE_PRICE_TOPIC";

    /**
     * 价格更新订阅的标签
     */
    String ITEM_UPDATE_PRICE_TAG="ITEM_UPDATE_PRICE_TAG";

    /**
     * 商品库存同步订阅标签
     */
    String ITEM_STOCK_SYNC_TAG="ITEM_STOCK_SYNC_TAG";

}
