package app.movies;

import app.playlist2.FetchVodCategories;
import app.playlist2.FetchMovies;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines that fill the movie view models; variant picks which.
 * Variant 0 (MovieCategoriesViewModel): asks whether the active playlist is an Xtream one (label
 * 1), then fetches its VOD categories (label 2). Without Xtream, or when the question fails,
 * available and loading turn false and nothing is fetched.
 * Variant 1 (MovieListViewModel): fetches the category's movies (label 1); without an Xtream
 * playlist or on failure that is an empty list.
 */
public final class MovieLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object viewModel;
    public int label;

    public MovieLoader(Object viewModel, int variant, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MovieLoader(viewModel, variant, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MovieLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return variant == 0 ? loadCategories(result) : loadMovies(result);
    }

    private Object loadCategories(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MovieCategoriesViewModel vm = (MovieCategoriesViewModel) viewModel;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                result = vm.accountRepository.hasXtreamPlaylist(this);
            } catch (RuntimeException e) {
                result = Boolean.FALSE;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            boolean xtream;
            try {
                ResultKt.throwOnFailure(result);
                xtream = ((Boolean) result).booleanValue();
            } catch (Throwable e) {
                xtream = false;
            }
            if (!xtream) {
                vm.available.setValue(Boolean.FALSE);
                vm.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            label = 2;
            // FetchVodCategories asks the Xtream account for its VOD categories; a failure gives
            // an empty list.
            result = new FetchVodCategories(vm.accountRepository).invoke(this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 2) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        vm.categoriesFlow.setValue(result);
        vm.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Object loadMovies(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MovieListViewModel vm = (MovieListViewModel) viewModel;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = new FetchMovies(vm.accountRepository, vm.categoryId).invoke(this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        vm.moviesFlow.setValue(result);
        vm.loadingFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
