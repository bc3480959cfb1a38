/*
 * Enumerates twelve locale codes in language_COUNTRY form, such as es_ES and en_US.
 */
package net.privodor.Utils;

public enum LANGL {
    es_ES,
    en_US,
    fr_FR,
    de_DE,
    it_IT,
    pt_PT,
    ja_JP,
    zh_CN,
    ru_RU,
    ar_SA,
    hi_IN,
    ko_KR
}
