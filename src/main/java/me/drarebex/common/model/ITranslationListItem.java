package me.drarebex.common.model;

import kotlin.Metadata;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
   d2 = {"Lme/drarebex/common/model/ITranslationListItem;", "", "biz_common_release"},
   xi = 48
)
public interface ITranslationListItem {
}
