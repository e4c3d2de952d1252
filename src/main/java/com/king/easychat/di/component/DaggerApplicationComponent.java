/*
 * Wires the app's object graph on top of an outside AppComponent: the Builder takes that
 * component, the constructor runs initialize to fill every provider field, and inject(App) hands
 * the application a dispatching injector. That injector maps 19 activity classes and 5 fragment
 * classes to providers of small factory classes. On create, each factory builds a per-screen
 * subcomponent whose inject sets that screen's injector and a ViewModelFactory. The
 * ViewModelFactory is backed by a map of 18 ViewModel classes to providers, which draw the
 * Application and the data repository from AppComponent. All provider fields must be set before
 * any inject call, and the constructor ensures this.
 */
package com.king.easychat.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.king.easychat.App;
import com.king.easychat.app.account.LoginActivity;
import com.king.easychat.app.account.LoginViewModel;
import com.king.easychat.app.account.LoginViewModel_Factory;
import com.king.easychat.app.account.RegisterActivity;
import com.king.easychat.app.account.RegisterViewModel;
import com.king.easychat.app.account.RegisterViewModel_Factory;
import com.king.easychat.app.account.UpdatePwdActivity;
import com.king.easychat.app.account.UpdatePwdViewModel;
import com.king.easychat.app.account.UpdatePwdViewModel_Factory;
import com.king.easychat.app.base.MessageModel;
import com.king.easychat.app.base.MessageModel_Factory;
import com.king.easychat.app.chat.ChatActivity;
import com.king.easychat.app.chat.ChatModel;
import com.king.easychat.app.chat.ChatModel_Factory;
import com.king.easychat.app.chat.ChatViewModel;
import com.king.easychat.app.chat.ChatViewModel_Factory;
import com.king.easychat.app.chat.GroupChatActivity;
import com.king.easychat.app.chat.GroupChatModel;
import com.king.easychat.app.chat.GroupChatModel_Factory;
import com.king.easychat.app.chat.GroupChatViewModel;
import com.king.easychat.app.chat.GroupChatViewModel_Factory;
import com.king.easychat.app.code.CodeActivity;
import com.king.easychat.app.code.CodeViewModel;
import com.king.easychat.app.code.CodeViewModel_Factory;
import com.king.easychat.app.code.ScanCodeActivity;
import com.king.easychat.app.friend.FriendFragment;
import com.king.easychat.app.friend.FriendModel;
import com.king.easychat.app.friend.FriendModel_Factory;
import com.king.easychat.app.friend.FriendViewModel;
import com.king.easychat.app.friend.FriendViewModel_Factory;
import com.king.easychat.app.friend.UserProfileActivity;
import com.king.easychat.app.friend.UserProfileViewModel;
import com.king.easychat.app.friend.UserProfileViewModel_Factory;
import com.king.easychat.app.group.GroupFragment;
import com.king.easychat.app.group.GroupMemberActivity;
import com.king.easychat.app.group.GroupMemberViewModel;
import com.king.easychat.app.group.GroupMemberViewModel_Factory;
import com.king.easychat.app.group.GroupModel;
import com.king.easychat.app.group.GroupModel_Factory;
import com.king.easychat.app.group.GroupProfileActivity;
import com.king.easychat.app.group.GroupProfileViewModel;
import com.king.easychat.app.group.GroupProfileViewModel_Factory;
import com.king.easychat.app.group.GroupViewModel;
import com.king.easychat.app.group.GroupViewModel_Factory;
import com.king.easychat.app.home.HomeActivity;
import com.king.easychat.app.home.HomeFragment;
import com.king.easychat.app.home.HomeModel;
import com.king.easychat.app.home.HomeModel_Factory;
import com.king.easychat.app.home.HomeViewModel;
import com.king.easychat.app.home.HomeViewModel_Factory;
import com.king.easychat.app.me.MeFragment;
import com.king.easychat.app.me.MeViewModel;
import com.king.easychat.app.me.MeViewModel_Factory;
import com.king.easychat.app.me.about.AboutActivity;
import com.king.easychat.app.me.user.ChangeUserInfoActivity;
import com.king.easychat.app.me.user.ChangeUserInfoViewModel;
import com.king.easychat.app.me.user.ChangeUserInfoViewModel_Factory;
import com.king.easychat.app.me.user.UserInfoActivity;
import com.king.easychat.app.me.user.UserInfoViewModel;
import com.king.easychat.app.me.user.UserInfoViewModel_Factory;
import com.king.easychat.app.photo.PhotoViewActivity;
import com.king.easychat.app.search.SearchActivity;
import com.king.easychat.app.search.SearchViewModel;
import com.king.easychat.app.search.SearchViewModel_Factory;
import com.king.easychat.app.splash.SplashActivity;
import com.king.easychat.app.splash.SplashViewModel;
import com.king.easychat.app.splash.SplashViewModel_Factory;
import com.king.easychat.app.web.WebActivity;
import com.king.easychat.di.module.ActivityModule_ContributeAboutActivity;
import com.king.easychat.di.module.ActivityModule_ContributeChangeUserInfoActivity;
import com.king.easychat.di.module.ActivityModule_ContributeChatActivity;
import com.king.easychat.di.module.ActivityModule_ContributeCodeActivity;
import com.king.easychat.di.module.ActivityModule_ContributeGroupChatActivity;
import com.king.easychat.di.module.ActivityModule_ContributeGroupMemberActivity;
import com.king.easychat.di.module.ActivityModule_ContributeGroupProfileActivity;
import com.king.easychat.di.module.ActivityModule_ContributeHomeActivity;
import com.king.easychat.di.module.ActivityModule_ContributeLoginActivity;
import com.king.easychat.di.module.ActivityModule_ContributePhotoViewActivity;
import com.king.easychat.di.module.ActivityModule_ContributeRegisterActivity;
import com.king.easychat.di.module.ActivityModule_ContributeScanCodeActivity;
import com.king.easychat.di.module.ActivityModule_ContributeSearchActivity;
import com.king.easychat.di.module.ActivityModule_ContributeSplashActivity;
import com.king.easychat.di.module.ActivityModule_ContributeTempActivity;
import com.king.easychat.di.module.ActivityModule_ContributeUpdatePwdActivity;
import com.king.easychat.di.module.ActivityModule_ContributeUserInfoActivity;
import com.king.easychat.di.module.ActivityModule_ContributeUserProfileActivity;
import com.king.easychat.di.module.ActivityModule_ContributeWebActivity;
import com.king.easychat.di.module.ApplicationModule;
import com.king.easychat.di.module.FragmentModule_ContributeFriendFragment;
import com.king.easychat.di.module.FragmentModule_ContributeGroupFragment;
import com.king.easychat.di.module.FragmentModule_ContributeHomeFragment;
import com.king.easychat.di.module.FragmentModule_ContributeMeFragment;
import com.king.easychat.di.module.FragmentModule_ContributeTempFragment;
import com.king.easychat.temp.TempActivity;
import com.king.easychat.temp.TempFragment;
import com.king.easychat.temp.TempViewModel;
import com.king.easychat.temp.TempViewModel_Factory;
import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;
import com.king.frame.mvvmframe.base.BaseApplication_MembersInjector;
import com.king.frame.mvvmframe.base.BaseFragment_MembersInjector;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseModel_Factory;
import com.king.frame.mvvmframe.base.ViewModelFactory;
import com.king.frame.mvvmframe.data.IDataRepository;
import com.king.frame.mvvmframe.di.component.AppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts used when filling the two class-keyed maps need these suppressions. Each
 * map value is declared as Provider<AndroidInjector.Factory<?>> or Provider<ViewModel>, while
 * every field holds a more specific provider type, and Java generics do not accept that assignment
 * without a cast.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each subcomponent factory provider field, like this one, is set once in initialize to an
  // anonymous Provider whose get() returns a fresh factory object. These fields are read only when
  // the injector map is built.
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  // Shared by most ViewModel providers: splash, temp, login, register, me, change-user-info,
  // update-pwd, search, user-profile, group-profile, code and group-member all receive this
  // provider. Its own input is getDataRepositoryProvider, so it must be assigned after that field.
  private Provider<BaseModel> baseModelProvider;

  private Provider<ActivityModule_ContributeChangeUserInfoActivity.ChangeUserInfoActivitySubcomponent.Factory> changeUserInfoActivitySubcomponentFactoryProvider;

  private Provider<ChangeUserInfoViewModel> changeUserInfoViewModelProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ChatModel> chatModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<ActivityModule_ContributeCodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;

  private Provider<CodeViewModel> codeViewModelProvider;

  private Provider<FragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory> friendFragmentSubcomponentFactoryProvider;

  private Provider<FriendModel> friendModelProvider;

  private Provider<FriendViewModel> friendViewModelProvider;

  // Every ViewModel provider receives this as its first argument. Each get() asks AppComponent for
  // the Application again rather than holding a cached value here.
  private Provider<Application> getApplicationProvider;

  // This is the root of every model provider (base, home, friend, group, chat, group-chat,
  // message). Because those providers take it as a constructor argument, initialize has to set
  // this field before any of them.
  private Provider<IDataRepository> getDataRepositoryProvider;

  private Provider<ActivityModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Factory> groupChatActivitySubcomponentFactoryProvider;

  private Provider<GroupChatModel> groupChatModelProvider;

  private Provider<GroupChatViewModel> groupChatViewModelProvider;

  private Provider<FragmentModule_ContributeGroupFragment.GroupFragmentSubcomponent.Factory> groupFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGroupMemberActivity.GroupMemberActivitySubcomponent.Factory> groupMemberActivitySubcomponentFactoryProvider;

  private Provider<GroupMemberViewModel> groupMemberViewModelProvider;

  private Provider<GroupModel> groupModelProvider;

  private Provider<ActivityModule_ContributeGroupProfileActivity.GroupProfileActivitySubcomponent.Factory> groupProfileActivitySubcomponentFactoryProvider;

  private Provider<GroupProfileViewModel> groupProfileViewModelProvider;

  private Provider<GroupViewModel> groupViewModelProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<FragmentModule_ContributeMeFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

  private Provider<MeViewModel> meViewModelProvider;

  // Only userInfoViewModelProvider consumes this provider, so UserInfoViewModel is the single
  // ViewModel here built on a MessageModel rather than on BaseModel or a screen-specific model.
  private Provider<MessageModel> messageModelProvider;

  private Provider<ActivityModule_ContributePhotoViewActivity.PhotoViewActivitySubcomponent.Factory> photoViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<ActivityModule_ContributeScanCodeActivity.ScanCodeActivitySubcomponent.Factory> scanCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory> tempActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTempFragment.TempFragmentSubcomponent.Factory> tempFragmentSubcomponentFactoryProvider;

  private Provider<TempViewModel> tempViewModelProvider;

  private Provider<ActivityModule_ContributeUpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;

  private Provider<UpdatePwdViewModel> updatePwdViewModelProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<UserInfoViewModel> userInfoViewModelProvider;

  private Provider<ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  private Provider<UserProfileViewModel> userProfileViewModelProvider;

  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

  // The constructor stays private so that only Builder.build() can create the component, and
  // build() first checks that an AppComponent was supplied. All wiring happens inside initialize
  // during construction, so no field is read before it is set.
  private DaggerApplicationComponent(AppComponent appComponentParam) {

    initialize(appComponentParam);
  }

  // Entry point for callers. A typical chain is builder().appComponent(c).build(), followed by
  // inject(app) on the result.
  public static Builder builder() {
    return new Builder();
  }

  // The class-to-factory map gives DispatchingAndroidInjector its lookup table: the injector finds
  // the concrete class of the object being injected in this map and calls the matching provider.
  // The map is rebuilt on every call from the current field values, so it reflects whatever
  // initialize stored.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity of 24 equals the entries put below, 19 activity classes followed by 5 fragment
    // classes. Adding a screen means adding both a put call and raising this count to match.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
        .put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
        .put(GroupChatActivity.class, (Provider) groupChatActivitySubcomponentFactoryProvider)
        .put(PhotoViewActivity.class, (Provider) photoViewActivitySubcomponentFactoryProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
        .put(ChangeUserInfoActivity.class, (Provider) changeUserInfoActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
        .put(GroupProfileActivity.class, (Provider) groupProfileActivitySubcomponentFactoryProvider)
        .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
        .put(ScanCodeActivity.class, (Provider) scanCodeActivitySubcomponentFactoryProvider)
        .put(GroupMemberActivity.class, (Provider) groupMemberActivitySubcomponentFactoryProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
        .put(TempFragment.class, (Provider) tempFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(FriendFragment.class, (Provider) friendFragmentSubcomponentFactoryProvider)
        .put(GroupFragment.class, (Provider) groupFragmentSubcomponentFactoryProvider)
        .put(MeFragment.class, (Provider) meFragmentSubcomponentFactoryProvider)
        .build();
  }

  // Every call returns a new injector over a newly built map. App and every screen each receive
  // their own instance, though all of them resolve through the same provider fields.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by String, is passed empty, so lookups for injection go only through
    // the class-keyed map built above.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // The ViewModel map ties each ViewModel class to the provider that knows how to build it. It
  // backs the ViewModelFactory that every activity and fragment receives.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The capacity of 18 matches the 18 put calls in this chain. For example, a request keyed by
    // HomeViewModel.class reaches homeViewModelProvider, which combines getApplicationProvider
    // with homeModelProvider, and homeModelProvider in turn draws on getDataRepositoryProvider.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(TempViewModel.class, (Provider) tempViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(FriendViewModel.class, (Provider) friendViewModelProvider).put(GroupViewModel.class, (Provider) groupViewModelProvider).put(MeViewModel.class, (Provider) meViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(GroupChatViewModel.class, (Provider) groupChatViewModelProvider).put(UserInfoViewModel.class, (Provider) userInfoViewModelProvider).put(ChangeUserInfoViewModel.class, (Provider) changeUserInfoViewModelProvider).put(UpdatePwdViewModel.class, (Provider) updatePwdViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(GroupProfileViewModel.class, (Provider) groupProfileViewModelProvider).put(CodeViewModel.class, (Provider) codeViewModelProvider).put(GroupMemberViewModel.class, (Provider) groupMemberViewModelProvider).build();
  }

  // Each call wraps a freshly built ViewModel map in a new ViewModelFactory, so two screens
  // injected in turn never share a factory object.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // This method fills every provider field in two phases. First come the 24 subcomponent factory
  // providers, which depend on nothing. Then come the providers backed by AppComponent, followed
  // by the model and ViewModel providers, ordered so that each Factory.create call receives fields
  // that are already assigned. A provider created before its input would capture null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam) {
    // The anonymous providers here and below keep no state. Each get() returns a new factory, and
    // since the factory classes are inner classes, they can reach the outer component's helper
    // methods.
    this.tempActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory get() {
        return new TempActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.groupChatActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Factory get() {
        return new GroupChatActivitySubcomponentFactory();
      }
    };
    this.photoViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhotoViewActivity.PhotoViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePhotoViewActivity.PhotoViewActivitySubcomponent.Factory get(
          ) {
        return new PhotoViewActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.changeUserInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChangeUserInfoActivity.ChangeUserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChangeUserInfoActivity.ChangeUserInfoActivitySubcomponent.Factory get(
          ) {
        return new ChangeUserInfoActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.updatePwdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory get(
          ) {
        return new UpdatePwdActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory get(
          ) {
        return new UserProfileActivitySubcomponentFactory();
      }
    };
    this.groupProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGroupProfileActivity.GroupProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGroupProfileActivity.GroupProfileActivitySubcomponent.Factory get(
          ) {
        return new GroupProfileActivitySubcomponentFactory();
      }
    };
    this.codeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCodeActivity.CodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCodeActivity.CodeActivitySubcomponent.Factory get() {
        return new CodeActivitySubcomponentFactory();
      }
    };
    this.scanCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeScanCodeActivity.ScanCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeScanCodeActivity.ScanCodeActivitySubcomponent.Factory get(
          ) {
        return new ScanCodeActivitySubcomponentFactory();
      }
    };
    this.groupMemberActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGroupMemberActivity.GroupMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGroupMemberActivity.GroupMemberActivitySubcomponent.Factory get(
          ) {
        return new GroupMemberActivitySubcomponentFactory();
      }
    };
    this.webActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory get() {
        return new WebActivitySubcomponentFactory();
      }
    };
    // From this point the providers cover the five fragment screens. They follow the same pattern
    // as the activities, but their subcomponents inject through the fragment member injector.
    this.tempFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTempFragment.TempFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTempFragment.TempFragmentSubcomponent.Factory get() {
        return new TempFragmentSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.friendFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory get() {
        return new FriendFragmentSubcomponentFactory();
      }
    };
    this.groupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupFragment.GroupFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGroupFragment.GroupFragmentSubcomponent.Factory get() {
        return new GroupFragmentSubcomponentFactory();
      }
    };
    this.meFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMeFragment.MeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMeFragment.MeFragmentSubcomponent.Factory get() {
        return new MeFragmentSubcomponentFactory();
      }
    };
    // Both adapters keep the AppComponent and call it lazily inside get(), so the outside
    // component is asked only when a ViewModel or model is actually built, not during initialize.
    this.getApplicationProvider = new GetApplicationProvider(appComponentParam);
    this.getDataRepositoryProvider = new GetDataRepositoryProvider(appComponentParam);
    this.baseModelProvider = BaseModel_Factory.create(getDataRepositoryProvider);
    // The splash and temp ViewModels both pair the Application provider with the shared
    // baseModelProvider, which is why baseModelProvider must be set one line earlier.
    this.splashViewModelProvider = SplashViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.tempViewModelProvider = TempViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    // Home, friend, group, chat and group-chat each get a dedicated model built from the
    // repository. Each such model provider is assigned immediately before the ViewModel provider
    // that consumes it.
    this.homeModelProvider = HomeModel_Factory.create(getDataRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(getApplicationProvider, homeModelProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.friendModelProvider = FriendModel_Factory.create(getDataRepositoryProvider);
    this.friendViewModelProvider = FriendViewModel_Factory.create(getApplicationProvider, friendModelProvider);
    this.groupModelProvider = GroupModel_Factory.create(getDataRepositoryProvider);
    this.groupViewModelProvider = GroupViewModel_Factory.create(getApplicationProvider, groupModelProvider);
    this.meViewModelProvider = MeViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.chatModelProvider = ChatModel_Factory.create(getDataRepositoryProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(getApplicationProvider, chatModelProvider);
    this.groupChatModelProvider = GroupChatModel_Factory.create(getDataRepositoryProvider);
    this.groupChatViewModelProvider = GroupChatViewModel_Factory.create(getApplicationProvider, groupChatModelProvider);
    // MessageModel is built the same way as the other models, from the repository provider, and is
    // consumed on the next line.
    this.messageModelProvider = MessageModel_Factory.create(getDataRepositoryProvider);
    this.userInfoViewModelProvider = UserInfoViewModel_Factory.create(getApplicationProvider, messageModelProvider);
    this.changeUserInfoViewModelProvider = ChangeUserInfoViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.updatePwdViewModelProvider = UpdatePwdViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.groupProfileViewModelProvider = GroupProfileViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.codeViewModelProvider = CodeViewModel_Factory.create(getApplicationProvider, baseModelProvider);
    this.groupMemberViewModelProvider = GroupMemberViewModel_Factory.create(getApplicationProvider, baseModelProvider);
  }

  // Public injection point for the application object, declared by ApplicationComponent. It
  // returns nothing, discarding the instance that injectApp hands back.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // This sets only the application's Android injector field, unlike the activity and fragment
  // paths, which also set a ViewModelFactory. It returns the same instance it received.
  private App injectApp(App instance) {
    // The injector stored on App is the one that later routes each registered activity or fragment
    // to its factory provider through the 24-entry map.
    BaseApplication_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Builds the subcomponent for TempActivity, the first key put into the injector map. The check
  // below rejects a null activity with a NullPointerException before any subcomponent exists.
  private final class TempActivitySubcomponentFactory implements ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTempActivity.TempActivitySubcomponent create(TempActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TempActivitySubcomponentImpl(activity);
    }
  }

  // Per-screen subcomponent. Its constructor ignores the activity passed in and keeps no fields,
  // so all injection work happens in inject through the outer component's helpers.
  private final class TempActivitySubcomponentImpl implements ActivityModule_ContributeTempActivity.TempActivitySubcomponent {
    private TempActivitySubcomponentImpl(TempActivity activity) {

    }

    @Override
    public void inject(TempActivity activity) {
      injectTempActivity(activity);
    }

    /**
     * The two member-injector calls set the activity's Android injector and its ViewModelFactory.
     * Each call builds a fresh instance through the outer helper methods. TempViewModel is one of
     * the 18 keys that factory can serve.
     */
    private TempActivity injectTempActivity(TempActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory for the SplashActivity key. It is created anew each time
  // splashActivitySubcomponentFactoryProvider.get() runs, and it rejects a null activity.
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Gives the splash screen an Android injector, so nested injectable objects can be dispatched,
     * and a ViewModelFactory that can reach SplashViewModel through the Application and BaseModel
     * providers.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory registered under HomeActivity.class. Dispatching to it yields a subcomponent that
  // carries no state from one injection to the next.
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * The home activity receives the same two fields as every activity. Its factory resolves
     * HomeViewModel through homeModelProvider rather than BaseModel.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the LoginActivity key. A null login activity fails the null check here, before a
  // subcomponent is created.
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the login activity's fields in a fixed order, the injector first and then the factory.
     * LoginViewModel is reachable through the shared BaseModel provider.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the RegisterActivity key. Like its siblings, it does nothing beyond the null
  // check and constructing the subcomponent.
  private final class RegisterActivitySubcomponentFactory implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(RegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {

    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Register screen injection. The factory it stores maps RegisterViewModel to a provider that
     * takes the Application and BaseModel providers.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the ChatActivity key in the 24-entry injector map.
  private final class ChatActivitySubcomponentFactory implements ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(activity);
    }
  }

  private final class ChatActivitySubcomponentImpl implements ActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivity activity) {

    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * The chat activity's ViewModelFactory resolves ChatViewModel through chatModelProvider, which
     * is built from the data repository rather than from the shared BaseModel.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the GroupChatActivity key. It returns a subcomponent whose constructor does
  // nothing with the activity it is given.
  private final class GroupChatActivitySubcomponentFactory implements ActivityModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent create(GroupChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GroupChatActivitySubcomponentImpl(activity);
    }
  }

  private final class GroupChatActivitySubcomponentImpl implements ActivityModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent {
    private GroupChatActivitySubcomponentImpl(GroupChatActivity activity) {

    }

    @Override
    public void inject(GroupChatActivity activity) {
      injectGroupChatActivity(activity);
    }

    /**
     * Group chat injection. GroupChatViewModel is backed by its own groupChatModelProvider, set
     * just before it in initialize.
     */
    private GroupChatActivity injectGroupChatActivity(GroupChatActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory registered for PhotoViewActivity. It follows the same null check and construction
  // steps as the other activity factories.
  private final class PhotoViewActivitySubcomponentFactory implements ActivityModule_ContributePhotoViewActivity.PhotoViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePhotoViewActivity.PhotoViewActivitySubcomponent create(PhotoViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhotoViewActivitySubcomponentImpl(activity);
    }
  }

  private final class PhotoViewActivitySubcomponentImpl implements ActivityModule_ContributePhotoViewActivity.PhotoViewActivitySubcomponent {
    private PhotoViewActivitySubcomponentImpl(PhotoViewActivity activity) {

    }

    @Override
    public void inject(PhotoViewActivity activity) {
      injectPhotoViewActivity(activity);
    }

    /**
     * The photo view activity still receives a ViewModelFactory built from the full 18-entry map,
     * the same map every other screen gets.
     */
    private PhotoViewActivity injectPhotoViewActivity(PhotoViewActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the UserInfoActivity key. Each get() on its provider yields a new instance of
  // this class.
  private final class UserInfoActivitySubcomponentFactory implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class UserInfoActivitySubcomponentImpl implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity activity) {

    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * Injects the user info activity. The ViewModelFactory it receives builds UserInfoViewModel
     * from the Application and MessageModel providers, the only pairing of that kind in this
     * component.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the ChangeUserInfoActivity key. Passing null to create throws before a
  // subcomponent is created.
  private final class ChangeUserInfoActivitySubcomponentFactory implements ActivityModule_ContributeChangeUserInfoActivity.ChangeUserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChangeUserInfoActivity.ChangeUserInfoActivitySubcomponent create(ChangeUserInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangeUserInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangeUserInfoActivitySubcomponentImpl implements ActivityModule_ContributeChangeUserInfoActivity.ChangeUserInfoActivitySubcomponent {
    private ChangeUserInfoActivitySubcomponentImpl(ChangeUserInfoActivity activity) {

    }

    @Override
    public void inject(ChangeUserInfoActivity activity) {
      injectChangeUserInfoActivity(activity);
    }

    /**
     * The change-user-info screen gets the standard two fields. ChangeUserInfoViewModel draws on
     * baseModelProvider.
     */
    private ChangeUserInfoActivity injectChangeUserInfoActivity(ChangeUserInfoActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory for the AboutActivity entry in the injector map.
  private final class AboutActivitySubcomponentFactory implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  private final class AboutActivitySubcomponentImpl implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {

    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Injects the about activity the same way as the others: a new dispatching injector, then a
     * new ViewModelFactory over the 18 ViewModel providers.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the UpdatePwdActivity key. It holds no reference to the activity beyond the
  // single create call.
  private final class UpdatePwdActivitySubcomponentFactory implements ActivityModule_ContributeUpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUpdatePwdActivity.UpdatePwdActivitySubcomponent create(UpdatePwdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdatePwdActivitySubcomponentImpl(activity);
    }
  }

  private final class UpdatePwdActivitySubcomponentImpl implements ActivityModule_ContributeUpdatePwdActivity.UpdatePwdActivitySubcomponent {
    private UpdatePwdActivitySubcomponentImpl(UpdatePwdActivity activity) {

    }

    @Override
    public void inject(UpdatePwdActivity activity) {
      injectUpdatePwdActivity(activity);
    }

    /**
     * The update-password screen gets a factory that serves UpdatePwdViewModel from the
     * Application and BaseModel providers.
     */
    private UpdatePwdActivity injectUpdatePwdActivity(UpdatePwdActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the SearchActivity key in the injector map.
  private final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity activity) {

    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Search screen injection. SearchViewModel is one of the BaseModel-backed entries in the
     * ViewModel map.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the UserProfileActivity key. A null profile activity fails the null check.
  private final class UserProfileActivitySubcomponentFactory implements ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class UserProfileActivitySubcomponentImpl implements ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    private UserProfileActivitySubcomponentImpl(UserProfileActivity activity) {

    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * Sets the profile activity's injector and factory. UserProfileViewModel is served through
     * baseModelProvider.
     */
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the GroupProfileActivity key. It is built fresh for each dispatch through its
  // provider.
  private final class GroupProfileActivitySubcomponentFactory implements ActivityModule_ContributeGroupProfileActivity.GroupProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGroupProfileActivity.GroupProfileActivitySubcomponent create(GroupProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GroupProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class GroupProfileActivitySubcomponentImpl implements ActivityModule_ContributeGroupProfileActivity.GroupProfileActivitySubcomponent {
    private GroupProfileActivitySubcomponentImpl(GroupProfileActivity activity) {

    }

    @Override
    public void inject(GroupProfileActivity activity) {
      injectGroupProfileActivity(activity);
    }

    /**
     * Group profile injection. GroupProfileViewModel takes the same two providers as most of the
     * BaseModel-backed ViewModels.
     */
    private GroupProfileActivity injectGroupProfileActivity(GroupProfileActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the CodeActivity key in the injector map.
  private final class CodeActivitySubcomponentFactory implements ActivityModule_ContributeCodeActivity.CodeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCodeActivity.CodeActivitySubcomponent create(CodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CodeActivitySubcomponentImpl(activity);
    }
  }

  private final class CodeActivitySubcomponentImpl implements ActivityModule_ContributeCodeActivity.CodeActivitySubcomponent {
    private CodeActivitySubcomponentImpl(CodeActivity activity) {

    }

    @Override
    public void inject(CodeActivity activity) {
      injectCodeActivity(activity);
    }

    /**
     * The code screen's ViewModelFactory maps CodeViewModel to a provider built from the
     * Application and BaseModel providers.
     */
    private CodeActivity injectCodeActivity(CodeActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the ScanCodeActivity key. Like the others, it rejects null and returns a
  // stateless subcomponent.
  private final class ScanCodeActivitySubcomponentFactory implements ActivityModule_ContributeScanCodeActivity.ScanCodeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeScanCodeActivity.ScanCodeActivitySubcomponent create(ScanCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScanCodeActivitySubcomponentImpl(activity);
    }
  }

  private final class ScanCodeActivitySubcomponentImpl implements ActivityModule_ContributeScanCodeActivity.ScanCodeActivitySubcomponent {
    private ScanCodeActivitySubcomponentImpl(ScanCodeActivity activity) {

    }

    @Override
    public void inject(ScanCodeActivity activity) {
      injectScanCodeActivity(activity);
    }

    /**
     * Injects the scan activity with its own new dispatching injector and ViewModelFactory, built
     * at the moment of injection.
     */
    private ScanCodeActivity injectScanCodeActivity(ScanCodeActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the GroupMemberActivity key, the last activity before WebActivity in the
  // injector map.
  private final class GroupMemberActivitySubcomponentFactory implements ActivityModule_ContributeGroupMemberActivity.GroupMemberActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGroupMemberActivity.GroupMemberActivitySubcomponent create(GroupMemberActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GroupMemberActivitySubcomponentImpl(activity);
    }
  }

  private final class GroupMemberActivitySubcomponentImpl implements ActivityModule_ContributeGroupMemberActivity.GroupMemberActivitySubcomponent {
    private GroupMemberActivitySubcomponentImpl(GroupMemberActivity activity) {

    }

    @Override
    public void inject(GroupMemberActivity activity) {
      injectGroupMemberActivity(activity);
    }

    /**
     * Group member injection. GroupMemberViewModel is the final entry put into the ViewModel map
     * and uses baseModelProvider.
     */
    private GroupMemberActivity injectGroupMemberActivity(GroupMemberActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the WebActivity key, the 19th and last activity entry in the injector map.
  private final class WebActivitySubcomponentFactory implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebActivity.WebActivitySubcomponent create(WebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebActivitySubcomponentImpl(activity);
    }
  }

  private final class WebActivitySubcomponentImpl implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivity activity) {

    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * Web screen injection follows the shared activity pattern: an Android injector first, then a
     * ViewModelFactory.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The first of the five fragment factories. It checks the fragment for null and builds the
  // matching fragment subcomponent.
  private final class TempFragmentSubcomponentFactory implements FragmentModule_ContributeTempFragment.TempFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeTempFragment.TempFragmentSubcomponent create(TempFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TempFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TempFragmentSubcomponentImpl implements FragmentModule_ContributeTempFragment.TempFragmentSubcomponent {
    private TempFragmentSubcomponentImpl(TempFragment fragment) {

    }

    @Override
    public void inject(TempFragment fragment) {
      injectTempFragment(fragment);
    }

    /**
     * Fragments go through BaseFragment_MembersInjector rather than the activity helper, but they
     * receive the same two kinds of objects: a dispatching injector and a ViewModelFactory.
     */
    private TempFragment injectTempFragment(TempFragment instance) {
      BaseFragment_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the HomeFragment key. It is separate from the HomeActivity factory even though
  // both resolve through the same outer helpers.
  private final class HomeFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The home fragment gets its own ViewModelFactory instance, distinct from the one its host
     * activity received, because each call to getViewModelFactory builds a new one.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the FriendFragment key. A null fragment is rejected before the subcomponent is
  // created.
  private final class FriendFragmentSubcomponentFactory implements FragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent create(FriendFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FriendFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FriendFragmentSubcomponentImpl implements FragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent {
    private FriendFragmentSubcomponentImpl(FriendFragment fragment) {

    }

    @Override
    public void inject(FriendFragment fragment) {
      injectFriendFragment(fragment);
    }

    /**
     * Friend fragment injection. FriendViewModel is backed by friendModelProvider, which in turn
     * uses the data repository.
     */
    private FriendFragment injectFriendFragment(FriendFragment instance) {
      BaseFragment_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the GroupFragment key in the injector map.
  private final class GroupFragmentSubcomponentFactory implements FragmentModule_ContributeGroupFragment.GroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeGroupFragment.GroupFragmentSubcomponent create(GroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupFragmentSubcomponentImpl(fragment);
    }
  }

  private final class GroupFragmentSubcomponentImpl implements FragmentModule_ContributeGroupFragment.GroupFragmentSubcomponent {
    private GroupFragmentSubcomponentImpl(GroupFragment fragment) {

    }

    @Override
    public void inject(GroupFragment fragment) {
      injectGroupFragment(fragment);
    }

    /**
     * Group fragment injection. Its factory resolves GroupViewModel through groupModelProvider.
     */
    private GroupFragment injectGroupFragment(GroupFragment instance) {
      BaseFragment_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Factory under the MeFragment key, the last of the 24 entries in the injector map.
  private final class MeFragmentSubcomponentFactory implements FragmentModule_ContributeMeFragment.MeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMeFragment.MeFragmentSubcomponent create(MeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MeFragmentSubcomponentImpl implements FragmentModule_ContributeMeFragment.MeFragmentSubcomponent {
    private MeFragmentSubcomponentImpl(MeFragment fragment) {

    }

    @Override
    public void inject(MeFragment fragment) {
      injectMeFragment(fragment);
    }

    /**
     * The me fragment's factory serves MeViewModel from the Application and BaseModel providers.
     */
    private MeFragment injectMeFragment(MeFragment instance) {
      BaseFragment_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Collects the one required input, an AppComponent, before the component is constructed. A
  // Builder can only be obtained through builder(), since its constructor is private.
  public static final class Builder {
    /**
     * Remains null until appComponent(...) is called, and build() refuses to proceed while it is
     * null.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects a null module and returns this builder so calls can be chained. No field stores the
     * module, so build() depends only on appComponent.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Null is rejected at the moment of the call. Calling this again replaces the component stored
     * earlier.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails if appComponent was never set; otherwise it constructs the component, which wires
     * every provider before returning. Each call yields a separate component with its own provider
     * fields.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerApplicationComponent(appComponent);
    }
  }

  // Adapts AppComponent.getApplication() to a Provider so that ViewModel factories can take it as
  // an input. It holds only the component reference.
  private static class GetApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    GetApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Asks AppComponent on every call. If getApplication() returns null, this throws a
      // NullPointerException carrying the given message instead of passing null to a ViewModel.
      return Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Adapts AppComponent.getDataRepository() to a Provider. Every model provider in initialize is
  // built on top of it.
  private static class GetDataRepositoryProvider implements Provider<IDataRepository> {
    private final AppComponent appComponent;

    GetDataRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDataRepository get() {
      // As with the application adapter, a null repository from AppComponent becomes a
      // NullPointerException at the moment a model is requested, not during wiring.
      return Preconditions.checkNotNull(appComponent.getDataRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
