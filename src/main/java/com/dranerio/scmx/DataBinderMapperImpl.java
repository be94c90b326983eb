/*
 * Maps layout ids and view tags to data binding objects for the app's layouts, and maps field ids
 * to their names. getDataBinder takes a layoutId and uses the static INTERNAL_LAYOUT_ID_LOOKUP
 * table to turn it into a local index from 1 to 39. The switch then picks that layout's case, and
 * the root view's tag must equal the layout's expected string before the matching BindingImpl is
 * built. getLayoutId works in the other direction: through InnerLayoutIdLookup it turns such a tag
 * string back into the R.layout value, which can be passed straight to getDataBinder.
 * convertBrIdToString reads a third table from int to name. All tables are static, are filled once
 * during class initialization, and the methods here only read them.
 */
package com.dranerio.scmx;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper and answers its four lookups: single view to
 * binding, view array to binding, tag to layout id, and field id to name. It has only static
 * fields, so every instance behaves the same.
 */
public class DataBinderMapperImpl extends  android.databinding.DataBinderMapper {
    /**
     * Local indexes for the layouts, numbered 1 through 39 with no gaps or repeats. None may be 0,
     * because getDataBinder treats a lookup result of 0 as an unknown layout. A new layout needs
     * an unused positive number here, an entry in the static block below, its own switch case, and
     * a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_HOMEFRAGMENT = 1;
    private static final int LAYOUT_PRODUCTGROUPSLAYOUT = 2;
    private static final int LAYOUT_PRODUCTLISTVERTICALITEM = 3;
    private static final int LAYOUT_PLATSECKILL = 4;
    private static final int LAYOUT_VIEWLAYOUT = 5;
    private static final int LAYOUT_PRODUCTLISTITEM = 6;
    private static final int LAYOUT_CUST = 7;
    private static final int LAYOUT_STORELIST = 8;
    private static final int LAYOUT_USERFRAGMENT = 9;
    private static final int LAYOUT_LINKEDPIC = 10;
    private static final int LAYOUT_PUBLISHNEWSNAVSITEM = 11;
    private static final int LAYOUT_CATEGORYFRAGMENTLAYOUT = 12;
    private static final int LAYOUT_RESERVATIONITEM = 13;
    private static final int LAYOUT_STORELISTSTOREITEM = 14;
    private static final int LAYOUT_PRODUCTGROUPSTITLELAYOUT = 15;
    private static final int LAYOUT_NAVMENUITEM = 16;
    private static final int LAYOUT_PRODUCTLISTPUBUITEM = 17;
    private static final int LAYOUT_NOTICE = 18;
    private static final int LAYOUT_SEARCHBAR = 19;
    private static final int LAYOUT_TOOLBARDATABINDING = 20;
    private static final int LAYOUT_PRODUCTGROUPITEM = 21;
    private static final int LAYOUT_MYORDERSTATUSITEM = 22;
    private static final int LAYOUT_PUBLISHNEWS = 23;
    private static final int LAYOUT_YOUHUIQUANITEM = 24;
    private static final int LAYOUT_NAVSHARELAYOUT = 25;
    private static final int LAYOUT_CATEGORYITEMLAYOUT = 26;
    private static final int LAYOUT_MYWALLETITEM = 27;
    private static final int LAYOUT_NAVMENU = 28;
    private static final int LAYOUT_CATEGORYSECONDTITLELAYOUT = 29;
    private static final int LAYOUT_CATEGORYMENUITEM = 30;
    private static final int LAYOUT_HORIZONTALPRODUCT = 31;
    private static final int LAYOUT_PUBLISHNEWSITEM = 32;
    private static final int LAYOUT_STORELISTLAYOUT = 33;
    private static final int LAYOUT_PRODUCTLIST = 34;
    private static final int LAYOUT_SCROLLPICS = 35;
    private static final int LAYOUT_MYNAVITEM = 36;
    private static final int LAYOUT_HORIZONTALPRODUCTLISTITEM = 37;
    private static final int LAYOUT_WEBFRAGMENT = 38;
    private static final int LAYOUT_STORELISTSTOREPRODUCTITEM = 39;

    /**
     * Maps each R.layout value to its local index. SparseIntArray.get returns 0 for a missing key,
     * which is why the indexes above start at 1. The 39 given to the constructor is only a
     * starting capacity matching the entry count, and the array grows if more entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

    static {
        // Each R.layout value must pair with the constant of the same layout. If a pair were
        // crossed, for example home_fragment put with LAYOUT_CUST, getDataBinder would run the
        // cust case and reject a correctly tagged home_fragment view with
        // IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.product_groups_layout, LAYOUT_PRODUCTGROUPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.product_list_vertical_item, LAYOUT_PRODUCTLISTVERTICALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.plat_sec_kill, LAYOUT_PLATSECKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.view_layout, LAYOUT_VIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.cust, LAYOUT_CUST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.store_list, LAYOUT_STORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.user_fragment, LAYOUT_USERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.linked_pic, LAYOUT_LINKEDPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.publish_news_navs_item, LAYOUT_PUBLISHNEWSNAVSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.category_fragment_layout, LAYOUT_CATEGORYFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.reservation_item, LAYOUT_RESERVATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.store_list_store_item, LAYOUT_STORELISTSTOREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.product_groups_title_layout, LAYOUT_PRODUCTGROUPSTITLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.nav_menu_item, LAYOUT_NAVMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.product_list_pu_bu_item, LAYOUT_PRODUCTLISTPUBUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.notice, LAYOUT_NOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.search_bar, LAYOUT_SEARCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.tool_bar_databinding, LAYOUT_TOOLBARDATABINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.product_group_item, LAYOUT_PRODUCTGROUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.my_order_status_item, LAYOUT_MYORDERSTATUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.publish_news, LAYOUT_PUBLISHNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.youhuiquan_item, LAYOUT_YOUHUIQUANITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.nav_share_layout, LAYOUT_NAVSHARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.category_item_layout, LAYOUT_CATEGORYITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.my_wallet_item, LAYOUT_MYWALLETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.nav_menu, LAYOUT_NAVMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.category_second_title_layout, LAYOUT_CATEGORYSECONDTITLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.category_menu_item, LAYOUT_CATEGORYMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.horizontal_product, LAYOUT_HORIZONTALPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.publish_news_item, LAYOUT_PUBLISHNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.store_list_layout, LAYOUT_STORELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.product_list, LAYOUT_PRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.scroll_pics, LAYOUT_SCROLLPICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.my_nav_item, LAYOUT_MYNAVITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.horizontal_product_list_item, LAYOUT_HORIZONTALPRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranerio.scmx.R.layout.store_list_store_product_item, LAYOUT_STORELISTSTOREPRODUCTITEM);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. It returns null when
     * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when a known
     * layout's view has no tag. It throws IllegalArgumentException when the tag differs from that
     * layout's expected string. Otherwise it returns a new BindingImpl built from mapperComponent
     * and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        // Example: a layoutId equal to R.layout.notice gives 18 (LAYOUT_NOTICE), while any int
        // that was never put, including 0, gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Testing for a positive index first means an unknown layoutId returns null without
        // reading the tag, so an untagged view only fails for layouts this class knows.
        if(localizedLayoutId > 0) {
            // The root tag is the only check that the view really came from the expected layout.
            // It is compared with String.equals, so a tag object that is not a String never
            // matches any case.
            final Object tag = view.getTag();
            // A missing tag is reported as a plain RuntimeException, separate from the
            // IllegalArgumentException thrown in each case for a tag that is present but wrong.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each constant from 1 to 39 has its own case, and each case ends in either return or
            // throw, so no case falls through into the next.
            switch(localizedLayoutId) {
                case  LAYOUT_HOMEFRAGMENT: {
                    // This literal must equal the key for the same layout in InnerLayoutIdLookup,
                    // or getLayoutId and this check would disagree about the same view.
                    if("layout/home_fragment_0".equals(tag)) {
                        // mapperComponent and view are passed unchanged to the constructor, and
                        // each call makes a new binding object; nothing is cached here.
                        return new com.dranerio.scmx.databinding.HomeFragmentBindingImpl(mapperComponent, view);
                    }
                    // The message appends the tag's toString value so the mismatch shows what was
                    // found. For example, a search_bar root passed with layoutId
                    // R.layout.home_fragment fails here with Received: layout/search_bar_0.
                    throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTGROUPSLAYOUT: {
                    if("layout/product_groups_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductGroupsLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_groups_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTLISTVERTICALITEM: {
                    if("layout/product_list_vertical_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListVerticalItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_list_vertical_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PLATSECKILL: {
                    if("layout/plat_sec_kill_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.PlatSecKillBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for plat_sec_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWLAYOUT: {
                    if("layout/view_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ViewLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTLISTITEM: {
                    if("layout/product_list_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
                }
                // Round trip through this case: getLayoutId("layout/cust_0") gives R.layout.cust,
                // the lookup turns that into 7, the tag "layout/cust_0" passes the check, and a
                // CustBindingImpl is returned.
                case  LAYOUT_CUST: {
                    if("layout/cust_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CustBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cust is invalid. Received: " + tag);
                }
                case  LAYOUT_STORELIST: {
                    if("layout/store_list_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for store_list is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFRAGMENT: {
                    if("layout/user_fragment_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.UserFragmentBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_LINKEDPIC: {
                    if("layout/linked_pic_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.LinkedPicBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for linked_pic is invalid. Received: " + tag);
                }
                case  LAYOUT_PUBLISHNEWSNAVSITEM: {
                    if("layout/publish_news_navs_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.PublishNewsNavsItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for publish_news_navs_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYFRAGMENTLAYOUT: {
                    if("layout/category_fragment_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategoryFragmentLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for category_fragment_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_RESERVATIONITEM: {
                    if("layout/reservation_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ReservationItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for reservation_item is invalid. Received: " + tag);
                }
                case  LAYOUT_STORELISTSTOREITEM: {
                    if("layout/store_list_store_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListStoreItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for store_list_store_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTGROUPSTITLELAYOUT: {
                    if("layout/product_groups_title_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductGroupsTitleLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_groups_title_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVMENUITEM: {
                    if("layout/nav_menu_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.NavMenuItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_menu_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTLISTPUBUITEM: {
                    if("layout/product_list_pu_bu_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListPuBuItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_list_pu_bu_item is invalid. Received: " + tag);
                }
                case  LAYOUT_NOTICE: {
                    if("layout/notice_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.NoticeBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for notice is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHBAR: {
                    if("layout/search_bar_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.SearchBarBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARDATABINDING: {
                    if("layout/tool_bar_databinding_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ToolBarDatabindingBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_bar_databinding is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTGROUPITEM: {
                    if("layout/product_group_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductGroupItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_group_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MYORDERSTATUSITEM: {
                    if("layout/my_order_status_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.MyOrderStatusItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for my_order_status_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PUBLISHNEWS: {
                    if("layout/publish_news_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.PublishNewsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for publish_news is invalid. Received: " + tag);
                }
                case  LAYOUT_YOUHUIQUANITEM: {
                    if("layout/youhuiquan_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.YouhuiquanItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for youhuiquan_item is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVSHARELAYOUT: {
                    if("layout/nav_share_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.NavShareLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_share_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYITEMLAYOUT: {
                    if("layout/category_item_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategoryItemLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for category_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MYWALLETITEM: {
                    if("layout/my_wallet_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.MyWalletItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for my_wallet_item is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVMENU: {
                    if("layout/nav_menu_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.NavMenuBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYSECONDTITLELAYOUT: {
                    if("layout/category_second_title_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategorySecondTitleLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for category_second_title_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYMENUITEM: {
                    if("layout/category_menu_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategoryMenuItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for category_menu_item is invalid. Received: " + tag);
                }
                case  LAYOUT_HORIZONTALPRODUCT: {
                    if("layout/horizontal_product_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.HorizontalProductBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for horizontal_product is invalid. Received: " + tag);
                }
                case  LAYOUT_PUBLISHNEWSITEM: {
                    if("layout/publish_news_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.PublishNewsItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for publish_news_item is invalid. Received: " + tag);
                }
                // store_list, store_list_layout, store_list_store_item and
                // store_list_store_product_item are four separate cases. Because the tag check is
                // an exact equals, a tag that only shares a prefix with another layout's tag never
                // matches the wrong case.
                case  LAYOUT_STORELISTLAYOUT: {
                    if("layout/store_list_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListLayoutBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for store_list_layout is invalid. Received: " + tag);
                }
                // The same exact matching keeps product_list apart from product_list_item,
                // product_list_vertical_item and product_list_pu_bu_item.
                case  LAYOUT_PRODUCTLIST: {
                    if("layout/product_list_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_list is invalid. Received: " + tag);
                }
                case  LAYOUT_SCROLLPICS: {
                    if("layout/scroll_pics_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ScrollPicsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for scroll_pics is invalid. Received: " + tag);
                }
                case  LAYOUT_MYNAVITEM: {
                    if("layout/my_nav_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.MyNavItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for my_nav_item is invalid. Received: " + tag);
                }
                case  LAYOUT_HORIZONTALPRODUCTLISTITEM: {
                    if("layout/horizontal_product_list_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.HorizontalProductListItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for horizontal_product_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_WEBFRAGMENT: {
                    if("layout/web_fragment_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.WebFragmentBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
                }
                // This is the last case. A new layout needs its case added with its constant, tag
                // literal and BindingImpl class. Without the case, its index would be found, the
                // switch would match nothing, and the method would return null.
                case  LAYOUT_STORELISTSTOREPRODUCTITEM: {
                    if("layout/store_list_store_product_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListStoreProductItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for store_list_store_product_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the lookup gives 0. It would also be reached for a positive index that has
        // no case in the switch.
        return null;
    }

    /**
     * Variant for a layout whose content is an array of root views. For every input it either
     * returns null or throws RuntimeException, which happens when layoutId is known and the first
     * view's tag is null. No binding object is built here for any layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // Null or empty input returns null before views[0] is read, so the index below cannot go
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view method, with 0 meaning an unknown layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the remaining entries of views are not touched.
            final Object tag = views[0].getTag();
            // Same RuntimeException as in the single-view method when a known layout's first view
            // has no tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known layouts whose first view has a tag also end here, so callers get null for every
        // layout in this array form.
        return null;
    }

    /**
     * Turns a tag string back into an R.layout value, the same kind of value getDataBinder accepts
     * as layoutId.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null returns 0 without touching the map, and so does any tag with no entry below, so
        // callers read 0 as no match.
        if (tag == null) {
            return 0;
        }
        // Reading sKeys here is the first use of InnerLayoutIdLookup, so Java class initialization
        // fills the map on the first call rather than when this mapper class is loaded.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null test, since unboxing null would throw
        // NullPointerException. Example: "layout/notice_0" gives R.layout.notice, while
        // "layout/notice" gives 0.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Returns the name stored for localId, or null when localId was never put, because
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with the tag map, this read is the first use of InnerBrLookup, so its table is filled
        // on the first call.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Keeping the id-to-name table in its own nested class means it is built only when
     * convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        /**
         * 29 is the starting capacity and equals the number of puts below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(29);

        static {
            // Each key is the int read from the BR field of the same name, and each value is that
            // name as a string. Lookups go only from int to name.
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.callBack, "callBack");
            // callBack and callback are separate entries because Java names are case sensitive,
            // and the same holds for onItemClickCallBack and onItemClickCallback. If two of these
            // fields held the same int, the later put would replace the earlier name.
            sKeys.put(BR.callback, "callback");
            sKeys.put(BR.canLoop, "canLoop");
            sKeys.put(BR.click, "click");
            sKeys.put(BR.iconPic, "iconPic");
            sKeys.put(BR.igProduct, "igProduct");
            sKeys.put(BR.imageWidth, "imageWidth");
            sKeys.put(BR.linkedPic, "linkedPic");
            sKeys.put(BR.list, "list");
            sKeys.put(BR.listener, "listener");
            sKeys.put(BR.navItem, "navItem");
            sKeys.put(BR.notice, "notice");
            sKeys.put(BR.obj, "obj");
            sKeys.put(BR.onClickListener, "onClickListener");
            sKeys.put(BR.onItemClickCallBack, "onItemClickCallBack");
            sKeys.put(BR.onItemClickCallback, "onItemClickCallback");
            sKeys.put(BR.onItemClickListener, "onItemClickListener");
            sKeys.put(BR.orderStatus, "orderStatus");
            sKeys.put(BR.product, "product");
            sKeys.put(BR.publish, "publish");
            sKeys.put(BR.publishNavs, "publishNavs");
            sKeys.put(BR.reservation, "reservation");
            sKeys.put(BR.searchBar, "searchBar");
            sKeys.put(BR.searchCallback, "searchCallback");
            sKeys.put(BR.store, "store");
            sKeys.put(BR.user, "user");
            sKeys.put(BR.wallet, "wallet");
            sKeys.put(BR.youhuiquan, "youhuiquan");
        }
    }

    /**
     * Tag-to-layout table used only by getLayoutId. It lists the same 39 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag string that getDataBinder expects for each one.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 39 is a starting capacity; HashMap grows on its own as entries are added, so no entry is
         * lost by outgrowing it.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

        static {
            // Entry order does not matter for a HashMap lookup. What matters is that each key
            // equals the literal in the matching getDataBinder case and each value is the R.layout
            // entry of that same layout. A repeated key would keep only its last value.
            sKeys.put("layout/my_order_status_item_0", com.dranerio.scmx.R.layout.my_order_status_item);
            sKeys.put("layout/store_list_store_item_0", com.dranerio.scmx.R.layout.store_list_store_item);
            sKeys.put("layout/store_list_0", com.dranerio.scmx.R.layout.store_list);
            sKeys.put("layout/my_nav_item_0", com.dranerio.scmx.R.layout.my_nav_item);
            sKeys.put("layout/reservation_item_0", com.dranerio.scmx.R.layout.reservation_item);
            sKeys.put("layout/product_list_pu_bu_item_0", com.dranerio.scmx.R.layout.product_list_pu_bu_item);
            sKeys.put("layout/publish_news_navs_item_0", com.dranerio.scmx.R.layout.publish_news_navs_item);
            sKeys.put("layout/horizontal_product_list_item_0", com.dranerio.scmx.R.layout.horizontal_product_list_item);
            sKeys.put("layout/product_list_item_0", com.dranerio.scmx.R.layout.product_list_item);
            sKeys.put("layout/notice_0", com.dranerio.scmx.R.layout.notice);
            sKeys.put("layout/store_list_store_product_item_0", com.dranerio.scmx.R.layout.store_list_store_product_item);
            sKeys.put("layout/view_layout_0", com.dranerio.scmx.R.layout.view_layout);
            sKeys.put("layout/scroll_pics_0", com.dranerio.scmx.R.layout.scroll_pics);
            sKeys.put("layout/category_second_title_layout_0", com.dranerio.scmx.R.layout.category_second_title_layout);
            sKeys.put("layout/linked_pic_0", com.dranerio.scmx.R.layout.linked_pic);
            sKeys.put("layout/home_fragment_0", com.dranerio.scmx.R.layout.home_fragment);
            sKeys.put("layout/category_fragment_layout_0", com.dranerio.scmx.R.layout.category_fragment_layout);
            sKeys.put("layout/user_fragment_0", com.dranerio.scmx.R.layout.user_fragment);
            sKeys.put("layout/product_list_0", com.dranerio.scmx.R.layout.product_list);
            sKeys.put("layout/product_group_item_0", com.dranerio.scmx.R.layout.product_group_item);
            sKeys.put("layout/cust_0", com.dranerio.scmx.R.layout.cust);
            sKeys.put("layout/publish_news_0", com.dranerio.scmx.R.layout.publish_news);
            sKeys.put("layout/youhuiquan_item_0", com.dranerio.scmx.R.layout.youhuiquan_item);
            sKeys.put("layout/publish_news_item_0", com.dranerio.scmx.R.layout.publish_news_item);
            sKeys.put("layout/store_list_layout_0", com.dranerio.scmx.R.layout.store_list_layout);
            sKeys.put("layout/product_list_vertical_item_0", com.dranerio.scmx.R.layout.product_list_vertical_item);
            sKeys.put("layout/web_fragment_0", com.dranerio.scmx.R.layout.web_fragment);
            sKeys.put("layout/nav_menu_0", com.dranerio.scmx.R.layout.nav_menu);
            sKeys.put("layout/nav_share_layout_0", com.dranerio.scmx.R.layout.nav_share_layout);
            sKeys.put("layout/category_item_layout_0", com.dranerio.scmx.R.layout.category_item_layout);
            sKeys.put("layout/nav_menu_item_0", com.dranerio.scmx.R.layout.nav_menu_item);
            sKeys.put("layout/product_groups_title_layout_0", com.dranerio.scmx.R.layout.product_groups_title_layout);
            sKeys.put("layout/category_menu_item_0", com.dranerio.scmx.R.layout.category_menu_item);
            sKeys.put("layout/horizontal_product_0", com.dranerio.scmx.R.layout.horizontal_product);
            sKeys.put("layout/tool_bar_databinding_0", com.dranerio.scmx.R.layout.tool_bar_databinding);
            sKeys.put("layout/my_wallet_item_0", com.dranerio.scmx.R.layout.my_wallet_item);
            sKeys.put("layout/product_groups_layout_0", com.dranerio.scmx.R.layout.product_groups_layout);
            sKeys.put("layout/plat_sec_kill_0", com.dranerio.scmx.R.layout.plat_sec_kill);
            sKeys.put("layout/search_bar_0", com.dranerio.scmx.R.layout.search_bar);
        }
    }
}
