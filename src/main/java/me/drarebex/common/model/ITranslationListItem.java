package me.drarebex.common.model;

public interface ITranslationListItem {
}
