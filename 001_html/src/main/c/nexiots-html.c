#include <jni.h>
#include "tree_sitter/parser.h"

const TSLanguage *tree_sitter_html(void);

JNIEXPORT jlong JNICALL Java_dev_zenrefen_nexiots_html_TSLanguageHtml_00024Native_getInstance(JNIEnv *env, jclass cls) {
    return (jlong) tree_sitter_html();
}
