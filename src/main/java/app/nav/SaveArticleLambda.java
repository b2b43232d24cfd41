/*
 * One-argument callback that takes a UiArticle, rejects null, and hands it to the captured
 * ArticleSaver together with the captured NavController and article id, returning Unit.
 */
package app.nav;

import feed.ui.ArticleSaver;

import app.ui.UiArticle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class SaveArticleLambda extends Lambda implements Function1 {
	public final ArticleSaver saver;
	public final NavController navController;
	/**
	 * articleId is fixed at construction and is passed on every call, whatever article arrives.
	 */
	public final long articleId;
	public SaveArticleLambda(ArticleSaver saver, NavController navController, long articleId) {
		super(1);
		this.saver = saver;
		this.navController = navController;
		this.articleId = articleId;
	}

	@Override
	public Object invoke(Object obj) {
		UiArticle article = (UiArticle) obj;
		Intrinsics.checkNotNullParameter(article, "it");
		saver.save(article, navController, articleId);
		return Unit.INSTANCE;
	}
}
