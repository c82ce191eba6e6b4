/*
 * Stand-in for the maker's common library's close listener (not served): it closes its dialog,
 * as DialogCloseClickListener does.
 */
package com.welsalia.common.module.mine.shortcut

typealias ShortcutClickListener = com.welsalia.base.arch2.DialogCloseClickListener
